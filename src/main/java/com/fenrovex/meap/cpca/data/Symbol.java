package com.fenrovex.meap.cpca.data;

/**
 * Constant identifiers for buffer flags, function and submit modes, object
 * classes and categories, operations, return codes, methods, and event and
 * log codes.
 */
public interface Symbol {


    //----------------------------------------------------------------------------
    // Definition of id_val_buffer_***
    //  (Common parts)
    //----------------------------------------------------------------------------
    public final static short id_val_buffer_allocated_by_callee               = 0x0001; // it's allocated by callee
    /**
     * The buffer flags are separate bits (0x1, 0x2, 0x4, 0x8), so they can be ORed into one short
     * and tested with a mask. A new flag must take the next unused bit (0x0010) so it does not
     * overlap the others.
     */
    public final static short id_val_buffer_reallocate_ok                     = 0x0002; // it needs EXPANDING. Please reallocate
    /**
     * This marks a buffer that the receiver replaced. It is separate from bit 0x0002, which only
     * allows a reallocation.
     */
    public final static short id_val_buffer_reallocated                       = 0x0004; // it has been reallocated
    /**
     * This can be combined with the other bits. Because it is a single bit, a buffer can carry
     * both 0x0001 and 0x0008 at once.
     */
    public final static short id_val_buffer_need_free                         = 0x0008; // it is the temporary buffer. Please free it

    //----------------------------------------------------------------------------
    // Definition of id_val_***_function
    //----------------------------------------------------------------------------
    // The function mode for the interface
    public final static short id_val_synchronous_function                     = 0x0001;
    /**
     * The function mode is 1 or 2, as a short. Zero is not a defined mode here.
     */
    public final static short id_val_asynchronous_function                    = 0x0002;

    //----------------------------------------------------------------------------
    // Definition of id_val_end_point_***
    //----------------------------------------------------------------------------
    // id_val_end_point_***
    public final static short id_val_end_point_fp                             = 0x0001;
    /**
     * End point, submit mode and function mode all start at 1 in their own short ranges. Equal
     * numbers across them carry no shared meaning.
     */
    public final static short id_val_end_point_fu                             = 0x0002;
    //
    // id_val_submit_mode_***
    public final static short id_val_submit_mode_severally                    = 0x0001;
    public final static short id_val_submit_mode_auto_stored                  = 0x0002;
    /**
     * Submit modes are 1–3. Manual-stored follows auto-stored at the next value.
     */
    public final static short id_val_submit_mode_manual_stored                = 0x0003;

    //----------------------------------------------------------------------------
    // Definition of id_oc_***_class
    //----------------------------------------------------------------------------
    // 0x00nn：Null class
    public final static int id_oc_null_class                                   = 0x00000000;

    // 0x0000nn：None class
    public final static int id_oc_none_class                                   = 0x00000063;

    // 0x00nnnn：Management class
    public final static int id_oc_supervisor                                   = 0x00000065;

    // 0x00nnnn：Job class
    public final static int id_oc_print_job                                    = 0x000000c9;
    /**
     * Job classes run in decimal from 201 in this order: print, scan, fax send, fax receive,
     * scan-to-print, scan-to-fax-send, fax-receive-to-print. Binder (301…), document (401…) and
     * job service (501…) keep the same order, each 100 higher. For example, scan binder 0x12e =
     * 302 and scan document 0x192 = 402. A new kind must be added at the same offset in every
     * group, or arithmetic between the groups breaks.
     */
    public final static int id_oc_scan_job                                     = 0x000000ca;
    public final static int id_oc_fax_send_job                                 = 0x000000cb;
    public final static int id_oc_fax_receive_job                              = 0x000000cc;
    public final static int id_oc_scan_to_print_job                            = 0x000000cd;
    public final static int id_oc_scan_to_fax_send_job                         = 0x000000ce;
    public final static int id_oc_fax_receive_to_print_job                     = 0x000000cf;

    // 0x00nnnn：Binder class
    public final static int id_oc_print_binder                                 = 0x0000012d;
    public final static int id_oc_scan_binder                                  = 0x0000012e;
    public final static int id_oc_fax_send_binder                              = 0x0000012f;
    public final static int id_oc_fax_receive_binder                           = 0x00000130;
    public final static int id_oc_scan_to_print_binder                         = 0x00000131;
    public final static int id_oc_scan_to_fax_send_binder                      = 0x00000132;
    public final static int id_oc_fax_receive_to_print_binder                  = 0x00000133;

    // 0x00nnnn：Document class
    public final static int id_oc_print_document                               = 0x00000191;
    public final static int id_oc_scan_document                                = 0x00000192;
    public final static int id_oc_fax_send_document                            = 0x00000193;
    public final static int id_oc_fax_receive_document                         = 0x00000194;
    public final static int id_oc_scan_to_print_document                       = 0x00000195;
    public final static int id_oc_scan_to_fax_send_document                    = 0x00000196;
    public final static int id_oc_fax_receive_to_print_document                = 0x00000197;

    // 0x00nnnn：Job Service class
    public final static int id_oc_print_job_service                            = 0x000001f5;
    public final static int id_oc_scan_job_service                             = 0x000001f6;
    public final static int id_oc_fax_send_job_service                         = 0x000001f7;
    public final static int id_oc_fax_receive_job_service                      = 0x000001f8;
    public final static int id_oc_scan_to_print_job_service                    = 0x000001f9;
    public final static int id_oc_scan_to_fax_send_job_service                 = 0x000001fa;
    public final static int id_oc_fax_receive_to_print_job_service             = 0x000001fb;

    // 0x00nnnn：Component class
    public final static int id_oc_printer                                      = 0x00000259;
    public final static int id_oc_scanner                                      = 0x0000025a;
    public final static int id_oc_fax                                          = 0x0000025b;

    // 0x00nnnn：Resource class
    public final static int id_oc_file_box                                     = 0x000003ea;
    public final static int id_oc_font                                         = 0x000003eb;
    public final static int id_oc_dither_pattern                               = 0x000003ee;
    public final static int id_oc_log                                          = 0x000003f4;
    public final static int id_oc_calibration                                  = 0x000003f5;
    public final static int id_oc_file                                         = 0x000003f6;
    public final static int id_oc_folder                                       = 0x000003f7;
    public final static int id_oc_color_look_up_table                          = 0x000003f8;
    public final static int id_oc_pdl_file                                     = 0x000003fa;
    public final static int id_oc_icc_profile                                  = 0x000003fb;
    public final static int id_oc_specification                                = 0x00000400;
    public final static int id_oc_counter                                      = 0x00000401;
    public final static int id_oc_debug_log                                    = 0x00000402;

    // 0x00nnnn：Resource Service class
    public final static int id_oc_file_box_resource_service                    = 0x000007d2;
    public final static int id_oc_font_resource_service                        = 0x000007d3;
    public final static int id_oc_dither_pattern_resource_service              = 0x000007d6;
    public final static int id_oc_log_resource_service                         = 0x000007dc;
    public final static int id_oc_calibration_resource_service                 = 0x000007dd;
    public final static int id_oc_file_resource_service                        = 0x000007de;
    public final static int id_oc_folder_resource_service                      = 0x000007e4;
    public final static int id_oc_color_look_up_table_resource_service         = 0x000007e5;
    public final static int id_oc_pdl_file_resource_service                    = 0x000007e6;
    public final static int id_oc_icc_profile_resource_service                 = 0x000007e7;
    public final static int id_oc_specification_resource_service               = 0x000007e8;
    public final static int id_oc_counter_resource_service                     = 0x000007e9;
    public final static int id_oc_debug_log_resource_service                   = 0x000007ea;

    //----------------------------------------------------------------------------
    // Definition of id_oc_***_category
    //----------------------------------------------------------------------------
    public final static int id_oc_null_category                                = 0x00000000;
    public final static int id_oc_category_job                                 = 0x00000001;
    public final static int id_oc_category_binder                              = 0x00000002;
    public final static int id_oc_category_document                            = 0x00000003;
    public final static int id_oc_category_job_service                         = 0x00000004;
    public final static int id_oc_category_resource                            = 0x00000005;
    public final static int id_oc_category_resource_service                    = 0x00000006;
    public final static int id_oc_category_component                           = 0x00000007;
    public final static int id_oc_category_management                          = 0x00000008;
    public final static int id_oc_category_virtual                             = 0x00000009;
    /**
     * 0x63 = 99 breaks the 1–9 run of categories. It has the same number as id_oc_none_class, so a
     * class code and a category code cannot be told apart by value alone.
     */
    public final static int id_oc_category_file                                = 0x00000063;

    //----------------------------------------------------------------------------
    // Definition of id_oc_null_class_category
    //----------------------------------------------------------------------------
    public final static int id_oc_null_class_category                          = 0x00000000;    // oc_null_class       + oc_null_category

    //----------------------------------------------------------------------------
    // Definition of id_task_***
    //----------------------------------------------------------------------------
    public final static short id_task_scan                                     = 0x0001;
    /**
     * The task order does not match the class order: scan = 1, print = 2 here, while print job 201
     * comes before scan job 202. A task id cannot be turned into a class code by adding a fixed
     * base.
     */
    public final static short id_task_print                                    = 0x0002;
    public final static short id_task_scan_to_print                            = 0x0003;
    public final static short id_task_fax_send                                 = 0x0004;
    public final static short id_task_fax_receive                              = 0x0005;
    public final static short id_task_scan_to_fax_send                         = 0x0006;
    public final static short id_task_fax_receive_to_print                     = 0x0007;

    //----------------------------------------------------------------------------
    // Definition of id_val_operation_***
    //----------------------------------------------------------------------------
    public final static int id_val_null_operation                              = 0x00000000;

    /**
     * Operation codes are not contiguous. Among others, 0x1e, 0x2d, 0x2f, 0x34, 0x3d–0x3e,
     * 0x41–0x43, 0x4b, 0x59–0x5b, 0x63–0x64 and 0x68 have no name here. Code that loops over or
     * indexes by operation code must not assume a dense range.
     */
    public final static int id_val_operation_echo                              = 0x00000001;
    public final static int id_val_operation_reserve                           = 0x00000002;
    public final static int id_val_operation_set                               = 0x00000003;
    public final static int id_val_operation_get                               = 0x00000004;
    public final static int id_val_operation_list                              = 0x00000005;
    public final static int id_val_operation_list_attributes                   = 0x00000006;
    public final static int id_val_operation_list_objects                      = 0x00000007;
    public final static int id_val_operation_append_to_list                   = 0x00000008;
    public final static int id_val_operation_delete_from_list                  = 0x00000009;
    public final static int id_val_operation_notify                            = 0x0000000a;
    public final static int id_val_operation_delete                            = 0x0000000b;
    public final static int id_val_operation_add_user                          = 0x0000000c;
    public final static int id_val_operation_delete_user                       = 0x0000000d;
    public final static int id_val_operation_change_user_password              = 0x0000000e;
    public final static int id_val_operation_set_date_time                     = 0x0000000f;
    public final static int id_val_operation_get_date_time                     = 0x00000010;
    public final static int id_val_operation_job_start                         = 0x00000011;
    public final static int id_val_operation_set_job                           = 0x00000012;
    public final static int id_val_operation_job_end                           = 0x00000013;
    public final static int id_val_operation_binder_start                      = 0x00000014;
    public final static int id_val_operation_set_binder                        = 0x00000015;
    public final static int id_val_operation_binder_end                        = 0x00000016;
    public final static int id_val_operation_document_start                    = 0x00000017;
    public final static int id_val_operation_set_document                      = 0x00000018;
    public final static int id_val_operation_document_end                      = 0x00000019;
    public final static int id_val_operation_send                              = 0x0000001a;
    public final static int id_val_operation_send_request                      = 0x0000001b;
    public final static int id_val_operation_trigger                           = 0x0000001c;
    public final static int id_val_operation_execute_method                    = 0x0000001d;

    /**
     * 0x1e, between execute_method and cancel_job, is skipped.
     */
    public final static int id_val_operation_cancel_job                        = 0x0000001f;
    public final static int id_val_operation_pause_job                         = 0x00000020;
    public final static int id_val_operation_resume_job                        = 0x00000021;
    public final static int id_val_operation_promote_job                       = 0x00000022;
    public final static int id_val_operation_interrupt_job                     = 0x00000023;
    public final static int id_val_operation_interact                          = 0x00000024;

    public final static int id_val_operation_continue                          = 0x00000025;
    public final static int id_val_operation_enable                            = 0x00000026;
    public final static int id_val_operation_disable                           = 0x00000027;
    public final static int id_val_operation_awake                             = 0x00000028;
    public final static int id_val_operation_sleep                             = 0x00000029;
    public final static int id_val_operation_reset                             = 0x0000002a;
    public final static int id_val_operation_shutdown                          = 0x0000002b;
    public final static int id_val_operation_move_file                         = 0x0000002c;

    public final static int id_val_operation_resource_start                    = 0x0000002e;

    public final static int id_val_operation_resource_modify                   = 0x00000030;
    public final static int id_val_operation_acquire_resource                  = 0x00000031;
    public final static int id_val_operation_set_resource                      = 0x00000032;
    public final static int id_val_operation_resource_end                      = 0x00000033;

    public final static int id_val_operation_list_object_attributes            = 0x00000035;
    public final static int id_val_operation_set_ex                            = 0x00000036;
    public final static int id_val_operation_get_ex                            = 0x00000037;
    public final static int id_val_operation_list_ex                           = 0x00000038;
    public final static int id_val_operation_append_to_list_ex                 = 0x00000039;
    public final static int id_val_operation_delete_from_list_ex               = 0x0000003a;
    public final static int id_val_operation_set_by_user                       = 0x0000003b;
    public final static int id_val_operation_get_by_user                        = 0x0000003c;

    public final static int id_val_operation_unreserve                         = 0x0000003f;
    public final static int id_val_operation_resume_job_with_password          = 0x00000040;

    public final static int id_val_operation_execute_file                      = 0x00000044;
    public final static int id_val_operation_list_files                        = 0x00000045;
    public final static int id_val_operation_check_file_box_password           = 0x00000046;
    public final static int id_val_operation_change_file_box_password          = 0x00000047;
    public final static int id_val_operation_copy_file                         = 0x00000048;
    public final static int id_val_operation_create_file                       = 0x00000049;
    public final static int id_val_operation_delete_file                       = 0x0000004a;

    public final static int id_val_operation_file_start                        = 0x0000004c;
    public final static int id_val_operation_acquire_records                   = 0x0000004d;
    public final static int id_val_operation_maintain_on                       = 0x0000004e;
    public final static int id_val_operation_maintain_off                      = 0x0000004f;
    public final static int id_val_operation_check_user_password               = 0x00000050;
    public final static int id_val_operation_initialize_record                 = 0x00000051;
    public final static int id_val_operation_list_jobs                         = 0x00000052;
    public final static int id_val_operation_list_job_attributes               = 0x00000053;
    public final static int id_val_operation_list_handle_attributes            = 0x00000054;
    public final static int id_val_operation_keep_alive                        = 0x00000055;
    public final static int id_val_operation_set_to_file_box                   = 0x00000056;
    public final static int id_val_operation_get_from_file_box                 = 0x00000057;
    public final static int id_val_operation_list_sub_pages                    = 0x00000058;

    public final static int id_val_operation_file_modify                       = 0x0000005c;
    public final static int id_val_operation_copy_files                        = 0x0000005d;
    public final static int id_val_operation_move_files                        = 0x0000005e;
    public final static int id_val_operation_delete_files                      = 0x0000005f;
    public final static int id_val_operation_replace_file                      = 0x00000060;
    public final static int id_val_operation_replace_files                     = 0x00000061;
    public final static int id_val_operation_delete_pages                      = 0x00000062;

    public final static int id_val_operation_who_am_i                          = 0x00000065;
    /**
     * Names ending in "2", "_2" or "_ex" are separate operations with their own codes. They do not
     * take the place of the plain forms, and both stay valid values.
     */
    public final static int id_val_operation_get2                              = 0x00000066;
    public final static int id_val_operation_get_list_element                  = 0x00000067;

    public final static int id_val_operation_set2                              = 0x00000069;
    public final static int id_val_operation_set_list_element                  = 0x0000006a;
    public final static int id_val_operation_job_start2                        = 0x0000006b;
    public final static int id_val_operation_list_record_fields                = 0x0000006c;
    public final static int id_val_operation_trace_job                         = 0x0000006d;
    public final static int id_val_operation_acquire_records2                  = 0x0000006e;
    public final static int id_val_operation_resource_start2                   = 0x0000006f;
    public final static int id_val_operation_execute_file2                     = 0x00000070;
    public final static int id_val_operation_create_job_file                   = 0x00000071;
    public final static int id_val_operation_list_objects2                     = 0x00000072;
    public final static int id_val_operation_list_object_attributes2           = 0x00000073;
    public final static int id_val_operation_resume_job_with_key               = 0x00000074;
    public final static int id_val_operation_build_job_file                    = 0x00000075;
    public final static int id_val_operation_divide_job_file                   = 0x00000076;
    public final static int id_val_operation_invoke_job                        = 0x00000077;
    public final static int id_val_operation_set_partition                     = 0x00000078;
    public final static int id_val_operation_get_partition                     = 0x00000079;
    public final static int id_val_operation_pause_scheduled_job               = 0x0000007a;
    public final static int id_val_operation_resume_scheduled_job              = 0x0000007b;
    public final static int id_val_operation_set_ex_2                          = 0x0000007c;
    public final static int id_val_operation_get_ex_2                          = 0x0000007d;
    public final static int id_val_operation_list_objects_by_attributes        = 0x0000007e;
    public final static int id_val_operation_set_partition_list                = 0x0000007f;
    public final static int id_val_operation_list_objects_by_sorting           = 0x00000080;
    public final static int id_val_operation_list_objects_by_sorting_2         = 0x00000081;
    public final static int id_val_operation_cancel_job_with_mode              = 0x00000082;
    public final static int id_val_operation_check_user_password2             = 0x00000083;
    public final static int id_val_operation_cancel_job_with_password          = 0x00000084;
    public final static int id_val_operation_release_token                     = 0x00000085;

    //----------------------------------------------------------------------------
    // Definition of id_val_return_***
    //----------------------------------------------------------------------------
    public final static int id_val_null_return                                 = 0x00000000;

    /**
     * Success has several codes besides this one, such as ok_script_received, ok_bind_request,
     * ok_job_queueing, ok_job_executing, ok_reply_overflow, ok_with_continue, ok_imperfect and
     * ok_retrievable. An equality test against id_val_return_ok alone treats all of those as
     * failures.
     */
    public final static int id_val_return_ok                                   = 0x00000001;
    public final static int id_val_return_unavailable                          = 0x00000002;
    public final static int id_val_return_access_denied                        = 0x00000003;
    public final static int id_val_return_overflow                             = 0x00000004;
    public final static int id_val_return_underflow                            = 0x00000005;
    public final static int id_val_return_unknown_error                        = 0x00000006;
    public final static int id_val_return_unknown_operation                    = 0x00000007;

    public final static int id_val_return_unknown_object                       = 0x00000008;
    public final static int id_val_return_unknown_attribute                    = 0x00000009;
    public final static int id_val_return_unknown_identification               = 0x0000000a;
    public final static int id_val_return_unknown_parameter                    = 0x0000000b;
    public final static int id_val_return_unknown_header                       = 0x0000000c;
    public final static int id_val_return_unknown_class                        = 0x0000000d;
    public final static int id_val_return_unknown_method                       = 0x0000000e;

    public final static int id_val_return_read_only                            = 0x0000000f;

    public final static int id_val_return_ok_script_received                   = 0x00000010;

    public final static int id_val_return_mismatch_start_end                   = 0x00000011;

    public final static int id_val_return_ok_bind_request                      = 0x00000012;

    public final static int id_val_return_unknown_end_point                    = 0x00000013;

    public final static int id_val_return_timeout                              = 0x00000014;

    public final static int id_val_return_end_point_disconnected               = 0x00000015;

    public final static int id_val_return_authentication_failed                = 0x00000016;
    public final static int id_val_return_unavailable_attribute                = 0x00000017;

    public final static int id_val_return_ok_job_queueing                      = 0x00000018;
    public final static int id_val_return_ok_job_executing                     = 0x00000019;

    public final static int id_val_return_ok_reply_overflow                    = 0x0000001a;
    /**
     * This shares a name stem with ok_reply_overflow (0x1a) but is a separate, non-ok code. The
     * two are one apart in value.
     */
    public final static int id_val_return_reply_overflow                       = 0x0000001b;

    public final static int id_val_return_script_cancelled                    = 0x0000001c;

    public final static int id_val_return_ok_with_continue                     = 0x0000001d;

    public final static int id_val_return_file_access_denied                   = 0x0000001e;
    public final static int id_val_return_file_over                            = 0x0000001f;
    public final static int id_val_return_account_full                         = 0x00000020;
    public final static int id_val_return_ok_imperfect                         = 0x00000021;
    public final static int id_val_return_ok_retrievable                       = 0x00000022;

    public final static int id_val_return_unavailable_accounting_job_execution = 0x00000023;
    public final static int id_val_return_overflow_unlimited_instance          = 0x00000024;
    public final static int id_val_return_overflow_retry_enabled               = 0x00000025;

    /**
     * The sixteen generic error codes are 0xfff0 + n for n = 0 to 15. For example, error10 =
     * 0xfffa. They fill the top of the 16-bit range, so 0xffff is the largest return code defined
     * here.
     */
    public final static int id_val_return_unknown_error0                       = 0x0000fff0;
    public final static int id_val_return_unknown_error1                       = 0x0000fff1;
    public final static int id_val_return_unknown_error2                       = 0x0000fff2;
    public final static int id_val_return_unknown_error3                       = 0x0000fff3;
    public final static int id_val_return_unknown_error4                       = 0x0000fff4;
    public final static int id_val_return_unknown_error5                       = 0x0000fff5;
    public final static int id_val_return_unknown_error6                       = 0x0000fff6;
    public final static int id_val_return_unknown_error7                       = 0x0000fff7;
    public final static int id_val_return_unknown_error8                       = 0x0000fff8;
    public final static int id_val_return_unknown_error9                       = 0x0000fff9;
    public final static int id_val_return_unknown_error10                      = 0x0000fffa;
    public final static int id_val_return_unknown_error11                      = 0x0000fffb;
    public final static int id_val_return_unknown_error12                      = 0x0000fffc;
    public final static int id_val_return_unknown_error13                      = 0x0000fffd;
    public final static int id_val_return_unknown_error14                      = 0x0000fffe;
    public final static int id_val_return_unknown_error15                      = 0x0000ffff;

    //----------------------------------------------------------------------------
    // Definition of id_mtd_***
    //----------------------------------------------------------------------------
    public final static int id_mtd_null_method                                 = 0x00000000;

    /**
     * Generic methods start at 0x0b. Device-specific methods start at 0x65 = 101, with gaps (0x71,
     * 0x78–0x7b, 0x80–0x81, 0x86, 0x8b) that have no name.
     */
    public final static int id_mtd_set                                         = 0x0000000b;
    public final static int id_mtd_get                                         = 0x0000000c;
    public final static int id_mtd_write                                       = 0x0000000d;
    public final static int id_mtd_read                                        = 0x0000000e;

    public final static int id_mtd_printer_feed_paper                          = 0x00000065;
    public final static int id_mtd_printer_eject_paper                         = 0x00000066;
    public final static int id_mtd_test_print                                  = 0x00000067;
    public final static int id_mtd_printer_head_cleaning                       = 0x00000068;
    public final static int id_mtd_set_input_tray_medium                       = 0x00000069;
    public final static int id_mtd_set_input_tray_name                         = 0x0000006a;
    public final static int id_mtd_add_input_tray_alias                        = 0x0000006b;
    public final static int id_mtd_del_input_tray_alias                        = 0x0000006c;
    public final static int id_mtd_set_input_tray_mode                         = 0x0000006d;
    public final static int id_mtd_set_output_bin_name                         = 0x0000006e;
    public final static int id_mtd_add_output_bin_alias                        = 0x0000006f;
    public final static int id_mtd_del_output_bin_alias                        = 0x00000070;

    public final static int id_mtd_feed                                        = 0x00000072;
    public final static int id_mtd_feed_rewind                                 = 0x00000073;
    public final static int id_mtd_feed_clear                                  = 0x00000074;
    public final static int id_mtd_calibration_pattern_scan                    = 0x00000075;
    public final static int id_mtd_offhook                                     = 0x00000076;
    public final static int id_mtd_onhook                                      = 0x00000077;

    public final static int id_mtd_pdl_test_print                              = 0x0000007c;
    public final static int id_mtd_pdl_reset                                   = 0x0000007d;
    public final static int id_mtd_set_print_density                           = 0x0000007e;
    public final static int id_mtd_set_scan_density                            = 0x0000007f;

    public final static int id_mtd_disconnect                                  = 0x00000082;
    public final static int id_mtd_send_digit                                  = 0x00000083;
    public final static int id_mtd_printer_warm_up                             = 0x00000084;
    public final static int id_mtd_dialing                                     = 0x00000085;

    public final static int id_mtd_checksum                                    = 0x00000087;
    public final static int id_mtd_file_box_initialize                         = 0x00000088;

    public final static int id_mtd_pdl_file_validate                           = 0x00000089;
    public final static int id_mtd_fax_rx_start                                = 0x0000008a;

    public final static int id_mtd_set_input_tray_printed_medium               = 0x0000008c;
    public final static int id_mtd_register_log_administrator                  = 0x0000008d;
    public final static int id_mtd_unregister_log_administrator                = 0x0000008e;
    public final static int id_mtd_set_pdl_env                                 = 0x0000008f;
    public final static int id_mtd_get_pdl_env                                 = 0x00000090;
    public final static int id_mtd_list_pdl_env                                = 0x00000091;
    public final static int id_mtd_resource_validate                           = 0x00000092;
    public final static int id_mtd_shop_counter_info_acquire_and_reset         = 0x00000093;
    public final static int id_mtd_list_font_name_by_format                    = 0x00000094;
    public final static int id_mtd_coin_box_get_charge_info                    = 0x00000095;
    public final static int id_mtd_coin_box_get_job_charge_info                = 0x00000096;
    public final static int id_mtd_counter_limit_setup                         = 0x00000097;
    public final static int id_mtd_counter_limit_clear                         = 0x00000098;
    public final static int id_mtd_optional_unit_available                     = 0x00000099;
    public final static int id_mtd_set_input_tray_force_disable                = 0x0000009a;
    public final static int id_mtd_counter_free_register_setup                 = 0x0000009b;
    public final static int id_mtd_counter_expiration_date_setup               = 0x0000009c;
    public final static int id_mtd_input_tray_change                           = 0x0000009d;
    public final static int id_mtd_marker_cartridge_shift                      = 0x0000009e;
    public final static int id_mtd_add_to_free_register                        = 0x0000009f;
    public final static int id_mtd_proof_print                                 = 0x000000a0;
    public final static int id_mtd_cancel_processing_for_mss                   = 0x000000a1;
    public final static int id_mtd_set_input_tray_medium_library               = 0x000000a2;
    public final static int id_mtd_set_medium_pre_heat                         = 0x000000a3;
    public final static int id_mtd_input_tray_change_plus                      = 0x000000a4;
    public final static int id_mtd_set_jdf_support_info                        = 0x000000a5;
    public final static int id_mtd_get_engine_type                             = 0x000000a6;
    public final static int id_mtd_get_jdf_support_info                        = 0x000000a7;
    public final static int id_mtd_resume_job_with_password                    = 0x000000a8;
    public final static int id_mtd_set_event_mask                              = 0x000000a9;
    public final static int id_mtd_repair_requirement_state_change             = 0x000000aa;
    public final static int id_mtd_puncher_die_name_set                        = 0x000000ab;
    public final static int id_mtd_set_input_tray_medium_library_2             = 0x000000ac;
    public final static int id_mtd_scanner_warm_up                             = 0x000000ad;
    public final static int id_mtd_print_density_adjustment                    = 0x000000ae;
    public final static int id_mtd_input_tray_open                             = 0x000000af;
    public final static int id_mtd_medium_and_input_tray_mismatch_state_update = 0x000000b0;
    public final static int id_mtd_set_input_tray_medium_library_3             = 0x000000b1;
    public final static int id_mtd_search_medium_library                       = 0x000000b2;
    public final static int id_mtd_search_medium_library_by_name               = 0x000000b3;
    public final static int id_mtd_extend_command                              = 0x000000b4;
    public final static int id_mtd_output_bin_open                             = 0x000000b5;
    public final static int id_mtd_printer_warm_up_2                           = 0x000000b6;
    public final static int id_mtd_scanner_warm_up_2                           = 0x000000b7;
    public final static int id_mtd_instruct_power_state                        = 0x000000b8;
    public final static int id_mtd_inquire_power_state                         = 0x000000b9;
    public final static int id_mtd_device_info_read_level_change               = 0x000000ba;

    //----------------------------------------------------------------------------
    // Definition of event id
    //----------------------------------------------------------------------------

    //
    // Normal event
    //
    public final static int id_val_event_report_job_state_changed                                        = 0x00000002;
    /**
     * Event codes for normal reports, errors, warnings and logs share one int number space but are
     * not grouped by range. Error events (0x78–0x82) sit numerically between report events 0x5f
     * and 0x98, and log events such as 0x30 and 0x37 fall among report codes. The category of an
     * event cannot be worked out from its value range.
     */
    public final static int id_val_event_report_component_state_changed                                  = 0x00000003;
    public final static int id_val_event_report_supervisor_state_changed                                 = 0x00000004;
    public final static int id_val_event_report_mss_detect                                               = 0x00000005;

    public final static int id_val_event_report_object_deleted                                           = 0x0000000b;

    public final static int id_val_event_report_scan_page_count                                          = 0x0000000e;
    public final static int id_val_event_report_processed_page_count                                     = 0x0000000f;
    public final static int id_val_event_report_impression_count                                         = 0x00000010;
    public final static int id_val_event_report_medium_count                                             = 0x00000011;
    public final static int id_val_event_report_medium_count_2                                           = 0x00000012;
    public final static int id_val_event_report_user_added                                               = 0x00000013;
    public final static int id_val_event_report_user_deleted                                             = 0x00000014;

    public final static int id_val_event_report_job_list_changed                                         = 0x00000018;

    public final static int id_val_event_report_input_tray_medium_changed                                = 0x0000001a;

    public final static int id_val_event_report_scan_impression_count                                    = 0x00000028;

    public final static int id_val_event_report_job_service_state_changed                                = 0x0000002d;

    public final static int id_val_event_report_fax_comm_state                                           = 0x00000035;
    public final static int id_val_event_report_fax_result                                               = 0x00000036;

    public final static int id_val_event_report_component_state_changed_2                                = 0x00000038;
    /**
     * The "_2", "_3", "_ex" and "_with_status_code" variants are distinct event ids from their
     * base events. A listener registered for one does not match the others by value.
     */
    public final static int id_val_event_report_job_state_changed_2                                      = 0x00000039;
    public final static int id_val_event_report_object_deleted_2                                         = 0x0000003a;

    public final static int id_val_event_report_input_tray_medium_changed_2                               = 0x0000003c;

    public final static int id_val_event_report_aps                                                      = 0x0000003f;
    public final static int id_val_event_report_ams                                                      = 0x00000040;
    public final static int id_val_event_report_am_scan                                                  = 0x00000041;
    public final static int id_val_event_report_acc                                                      = 0x00000042;
    public final static int id_val_event_report_acs                                                      = 0x00000043;
    public final static int id_val_event_report_ae                                                       = 0x00000044;
    public final static int id_val_event_report_impression_count_2                                       = 0x00000045;

    public final static int id_val_event_report_user_management_level_changed                            = 0x00000046;
    public final static int id_val_event_report_management_privilege_changed                             = 0x00000047;
    public final static int id_val_event_report_user_password_changed                                    = 0x00000048;
    public final static int id_val_event_report_status_code                                              = 0x00000049;
    public final static int id_val_event_report_input_tray_state_changed                                 = 0x0000004a;

    public final static int id_val_event_report_log_written                                              = 0x00000052;
    public final static int id_val_event_report_component_state_changed_2_ex                             = 0x00000053;
    public final static int id_val_event_report_job_state_changed_2_ex                                   = 0x00000054;

    public final static int id_val_event_report_count_set                                                = 0x00000055;
    public final static int id_val_event_report_file_box_deletion_request                                = 0x00000056;
    public final static int id_val_event_report_file_box_content_change                                  = 0x00000057;
    public final static int id_val_event_report_scan_impression_stored_count                             = 0x00000058;
    public final static int id_val_event_report_media_impression_count                                   = 0x00000059;
    public final static int id_val_event_report_pdl_file_validate_job                                    = 0x0000005a;

    public final static int id_val_event_report_resource_service_state_changed                           = 0x0000005b;
    public final static int id_val_event_report_ae_2                                                     = 0x0000005c;
    public final static int id_val_event_report_print_color                                              = 0x0000005d;

    public final static int id_val_event_report_log_written_2                                            = 0x0000005e;
    public final static int id_val_event_report_log_initialized                                         = 0x0000005f;

    public final static int id_val_event_report_component_state_changed_3                                = 0x00000098;
    public final static int id_val_event_report_component_state_changed_3_with_status_code               = 0x00000099;
    public final static int id_val_event_report_job_state_changed_3                                      = 0x0000009a;
    public final static int id_val_event_report_job_state_changed_3_with_status_code                     = 0x0000009b;

    public final static int id_val_event_report_processed_page_count_2                                   = 0x0000009c;

    public final static int id_val_event_report_count_set_2                                              = 0x0000009d;
    public final static int id_val_event_report_impression_count_3                                       = 0x0000009e;
    public final static int id_val_event_report_scan_impression_stored_count_2                           = 0x0000009f;
    public final static int id_val_event_report_scan_impression_count_2                                  = 0x000000a0;
    public final static int id_val_event_report_media_impression_count_2                                 = 0x000000a1;
    public final static int id_val_event_report_resource_state_changed                                   = 0x000000a2;
    public final static int id_val_event_report_coin_box_state_changed                                   = 0x000000a3;
    public final static int id_val_event_report_time_to_job_complete                                     = 0x000000a4;
    public final static int id_val_event_report_fax_hook_state_changed                                   = 0x000000a5;
    public final static int id_val_event_report_calibration_request                                      = 0x000000a6;
    public final static int id_val_event_report_scan_medium_count                                        = 0x000000a7;
    public final static int id_val_event_report_scan_page_count_2                                        = 0x000000a8;
    public final static int id_val_event_report_ejecting_output_bin_changed                              = 0x000000a9;
    public final static int id_val_event_report_proof_print_method_result                                = 0x000000aa;
    public final static int id_val_event_report_output_bin_state_changed                                 = 0x000000ab;
    public final static int id_val_event_report_pdl_page_count_fixed                                     = 0x000000ac;
    public final static int id_val_event_report_charged_amount_for_job                                   = 0x000000ae;
    public final static int id_val_event_report_acc_plus                                                 = 0x000000af;
    public final static int id_val_event_report_scan_images_store_completed                              = 0x000000b0;
    public final static int id_val_event_report_debug_log_stored                                         = 0x000000b1;
    public final static int id_val_event_report_job_exceptional_state_change                             = 0x000000b2;
    public final static int id_val_event_report_embedded_info_impression_stored_count                    = 0x000000b3;
    public final static int id_val_event_report_time_to_complete_all_status_job                          = 0x000000b4;
    public final static int id_val_event_report_password_requested                                       = 0x000000b5;
    public final static int id_val_event_report_repair_requirement_state                                 = 0x000000b6;
    public final static int id_val_event_report_HDD_state_changed                                        = 0x000000b7;
    public final static int id_val_event_report_waiting_time_by_the_machinery_factor                    = 0x000000b8;
    public final static int id_val_event_report_input_tray_state_changed_plus                            = 0x000000b9;
    public final static int id_val_event_report_aps_plus                                                 = 0x000000ba;
    public final static int id_val_event_report_binding_sheets_output_count                              = 0x000000bb;
    public final static int id_val_event_report_output_bin_button_pushed                                 = 0x000000bc;

    /**
     * 0xbd and 0xbe are not named between output_bin_button_pushed and this event.
     */
    public final static int id_val_event_report_input_tray_state_changed_plus_2                          = 0x000000bf;
    public final static int id_val_event_report_planned_last_page                                        = 0x000000c0;
    public final static int id_val_event_report_power_manager_state_changed                              = 0x000000c1;
    public final static int id_val_event_report_puncher_die_info_changed                                 = 0x000000c2;

    /**
     * Error events are listed after the report events but have lower values (0x78 = 120) than many
     * reports above them.
     */
    public final static int id_val_event_error_user_id                                                   = 0x00000078;

    public final static int id_val_event_error_access_denied                                             = 0x0000007a;
    public final static int id_val_event_error_service_call                                              = 0x0000007d;

    public final static int id_val_event_error_file_box_full                                             = 0x00000082;

    //
    // Warning event
    //
    public final static int id_val_event_warning_log_read_guide                                          = 0x000000d9;
    /**
     * Warning events occupy 0xd9–0xe2, with 0xdc and 0xdd unnamed.
     */
    public final static int id_val_event_warning_job_executing                                           = 0x000000da;
    public final static int id_val_event_warning_job_executing_2                                         = 0x000000db;
    public final static int id_val_event_warning_amounted_to_account_limit                               = 0x000000de;
    public final static int id_val_event_warning_file_box_full                                           = 0x000000df;
    public final static int id_val_event_warning_log_revolving                                           = 0x000000e0;
    public final static int id_val_event_warning_log_fade_away                                           = 0x000000e1;
    public final static int id_val_event_warning_parts_maintenance                                       = 0x000000e2;
    //
    // Log event
    //
    public final static int id_val_event_log_job_account                                                 = 0x00000030;
    public final static int id_val_event_log_fax_report                                                  = 0x00000037;
    public final static int id_val_event_log_jam                                                         = 0x0000006a;
    public final static int id_val_event_log_service_call                                                = 0x00000071;
    public final static int id_val_event_log_alarm                                                       = 0x00000081;
    /**
     * The later log events restart at 0x12c = 300 and run to 0x135 without gaps.
     */
    public final static int id_val_event_log_job                                                         = 0x0000012c;
    public final static int id_val_event_log_fax_report_2                                                = 0x0000012d;
    public final static int id_val_event_log_jam_2                                                       = 0x0000012e;
    public final static int id_val_event_log_service_call_2                                              = 0x0000012f;
    public final static int id_val_event_log_alarm_2                                                     = 0x00000130;
    public final static int id_val_event_log_counter                                                     = 0x00000131;
    public final static int id_val_event_log_counter_2                                                   = 0x00000132;
    public final static int id_val_event_log_device_environment                                          = 0x00000133;
    public final static int id_val_event_log_send                                                        = 0x00000134;
    public final static int id_val_event_log_device_condition                                            = 0x00000135;

    //----------------------------------------------------------------------------
    // Definition of id_val_<type>_<object>     Constant object identifier
    //----------------------------------------------------------------------------
    //
    public final static long id_val_null_object                                      = 0x00000000;  // Null object

    /**
     * The value is 0 + id_oc_supervisor = 0x65 = 101, widened to long. The constant object for the
     * supervisor therefore has the same number as its class code.
     */
    public final static long id_val_supervisor                                       = 0x00000000L  // Supervisor
                                                             + id_oc_supervisor;
    /**
     * 0x12c = 300 is one below id_oc_print_binder (0x12d = 301), the base of the binder class
     * range. Document-all below does the same with 400 against 401. In the same way,
     * id_val_event_log_job shares 300 with this value and id_val_event_log_fax_report_2 shares 301
     * with id_oc_print_binder. A bare number cannot tell these sets apart, so the kind of id has
     * to be known from context.
     */
    public final static long id_val_binder_all                                       = 0x0000012cL; // All binders
    public final static long id_val_document_all                                     = 0x00000190L; // All documents

    // Used for Job/Job Service
    public final static long id_val_print_job_service_first                          = 0x00000000L  // First JobService
                                                             + id_oc_print_job_service;
    /**
     * This is an alias, not a separate id. Both names equal 0 + id_oc_print_job_service = 0x1f5 =
     * 501, so a switch cannot hold both as case labels.
     */
    public final static long id_val_print_job_service_pdl_print                      = id_val_print_job_service_first;  // PDL print processing
}
