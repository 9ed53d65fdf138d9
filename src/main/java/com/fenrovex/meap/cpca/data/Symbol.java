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


	//Job service ID
	/** Scan */
	public static final long id_val_scan_job_service_first             = 502;
	/** Local scan */
	public static final long id_val_scan_job_service_local_scan        = 502;
	/** FAX transmission */
	public static final long id_val_fax_send_job_service_first         = 503;
	/** FAX print */
	public static final long id_val_fax_receive_job_service_first     = 504;
	/** Scan print */
	public static final long id_val_scan_to_print_job_service_first    = 505;
	/** Scan print */
	public static final long id_val_scan_to_print_job_service_local_copy = 505;
	/** Scan to FAX transmission */
	public static final long id_val_scan_to_fax_send_job_service_first = 506;
	/** FAX file print */
	public static final long id_val_fax_receive_to_print_job_service_first = 507;
	/** Local print */
	public static final long id_val_print_job_service_local_print      = 509;
	/** Receive print */
	public static final long id_val_print_job_service_receive_print    = 510;
	/** Remote copy print */
	public static final long id_val_print_job_service_remote_copy_print = 511;
	/** Remote print */
	public static final long id_val_print_job_service_remote_print     = 512;
	/** Report print */
	public static final long id_val_print_job_service_report_print     = 513;
	/** Remote scan */
	public static final long id_val_scan_job_service_remote_scan       = 514;
	/** FAX scan */
	public static final long id_val_scan_job_service_fax_scan          = 516;
	/** Local print */
	public static final long id_val_print_job_service_local_print_2    = 517;
	/** Local print */
	public static final long id_val_print_job_service_local_print_3    = 518;
	/** JDF print */
	public static final long id_val_print_job_service_jdf_print        = 519;
	/** PDL print */
	public static final long id_val_print_job_service_pdl_print_2      = 520;

	//Hardware ID
	/** Printer */
	public static final long id_val_printer_first           = 601;
	/** Scanner */
	public static final long id_val_scanner_first           = 602;
	/** FAX */
	public static final long id_val_fax_first               = 603;
	/** FAX */
	public static final long id_val_fax_2                   = 610;
	/** FAX */
	public static final long id_val_fax_3                   = 611;
	/** FAX */
	public static final long id_val_fax_4                   = 612;
	/** FAX */
	public static final long id_val_fax_5                   = 613;
	/** FAX */
	public static final long id_val_fax_6                   = 614;
	/** FAX */
	public static final long id_val_fax_7                   = 615;
	/** FAX */
	public static final long id_val_fax_8                   = 616;
	/** FAX */
	public static final long id_val_fax_ip                  = 617;

	//Resource ID of resources service
	/** File box resource service */
	public static final long id_val_file_box_resource_service_first = 2002;
	/** Font resource service  */
	public static final long id_val_font_resource_service_first = 2003;
	/** Dither pattern resource service  */
	public static final long id_val_dither_pattern_resource_service_first = 2006;
	/** Log resource service  */
	public static final long id_val_log_resource_service_first = 2012;
	/** Calibration resource service  */
	public static final long id_val_calibration_resource_service_first = 2013;
	/** File resource service  */
	public static final long id_val_file_resource_service_first = 2014;
	/** Folder resource service  */
	public static final long id_val_folder_resource_service_first = 2015;
	/** Color look-up table resource service  */
	public static final long id_val_color_look_up_table_resource_service_first = 2021;
	/** PDL file resource service  */
	public static final long id_val_pdl_file_resource_service_first = 2022;
	/** ICC profile resource service  */
	public static final long id_val_icc_profile_resource_service_first = 2023;
	/** Specification resource service  */
	public static final long id_val_specification_resource_service_first = 2024;
	/** Counter resource service  */
	public static final long id_val_counter_resource_service_first = 2025;
	/** Debug log resource service  */
	public static final long id_val_debug_log_resource_service_first = 2026;

	//File box ID
	/** id_val_file_box_root */
	public static final long id_val_file_box_root = 4033;
	/** id_val_file_box_for_scan */
	public static final long id_val_file_box_for_scan = 4035;
	/** id_val_file_box_for_fax */
	public static final long id_val_file_box_for_fax = 4036;
	/** id_val_file_box_for_form */
	public static final long id_val_file_box_for_form = 4037;
	/** id_val_file_box_for_scan */
	public static final long id_val_file_box_for_scan_2 = 4038;
	/** id_val_file_box_for_meap */
	public static final long id_val_file_box_for_meap = 4039;
	/** id_val_file_box_for_system */
	public static final long id_val_file_box_for_system = 4040;
	/** id_val_file_box_for_held */
	public static final long id_val_file_box_for_held = 4041;
	/** id_val_file_box_for_form */
	public static final long id_val_file_box_for_form_2 = 4042;
	/** id_val_file_box_for_super_box_preview */
	public static final long id_val_file_box_for_super_box_preview = 4043;
	/** id_val_file_box_for_user_all */
	public static final long id_val_file_box_for_user_all = 4090;

	//Attribute ID
	/** Null attribute  */
	public static final int id_att_null_attribute = 0;
	/** id_att_notification_profile */
	public static final int id_att_notification_profile = 2;
	/** id_att_logging_profile */
	public static final int id_att_logging_profile = 3;
	/** id_att_job_name */
	public static final int id_att_job_name = 4;
	/** id_att_job_owner */
	public static final int id_att_job_owner = 6;
	/** id_att_job_comment */
	public static final int id_att_job_comment = 7;
	/** id_att_job_identifier_on_client */
	public static final int id_att_job_identifier_on_client = 8;
	/** id_att_job_submission_time_on_client */
	public static final int id_att_job_submission_time_on_client = 9;
	/** id_att_job_start_message */
	public static final int id_att_job_start_message = 10;
	/** id_att_job_end_message */
	public static final int id_att_job_end_message = 11;
	/** id_att_job_priority */
	public static final int id_att_job_priority = 12;
	/** id_att_job_start_mode */
	public static final int id_att_job_start_mode = 13;
	/** id_att_job_start_time */
	public static final int id_att_job_start_time = 14;
	/** id_att_job_discard_mode */
	public static final int id_att_job_discard_mode = 16;
	/** id_att_job_sustenance_period */
	public static final int id_att_job_sustenance_period = 18;
	/** id_att_job_password */
	public static final int id_att_job_password = 19;
	/** id_att_user_id */
	public static final int id_att_user_id = 20;
	/** id_att_object_class */
	public static final int id_att_object_class = 23;
	/** id_att_job_service_identifier */
	public static final int id_att_job_service_identifier = 24;
	/** id_att_job_number_of_intervening_jobs */
	public static final int id_att_job_number_of_intervening_jobs = 25;
	/** id_att_job_state */
	public static final int id_att_job_state = 27;
	/** id_att_job_time_at_creation */
	public static final int id_att_job_time_at_creation = 28;
	/** id_att_job_time_at_processing */
	public static final int id_att_job_time_at_processing = 29;
	/** id_att_job_time_at_completed */
	public static final int id_att_job_time_at_completed = 30;
	/** id_att_binder_sequence_number */
	public static final int id_att_binder_sequence_number = 35;
	/** id_att_parent_job */
	public static final int id_att_parent_job = 36;
	/** id_att_binder_state */
	public static final int id_att_binder_state = 37;
	/** id_att_document_name */
	public static final int id_att_document_name = 39;
	/** id_att_document_sequence_number */
	public static final int id_att_document_sequence_number = 44;
	/** id_att_document_type */
	public static final int id_att_document_type = 45;
	/** id_att_document_format */
	public static final int id_att_document_format = 46;
	/** id_att_compression_type */
	public static final int id_att_compression_type = 47;
	/** id_att_compression_kfactor */
	public static final int id_att_compression_kfactor = 48;
	/** id_att_bit_order */
	public static final int id_att_bit_order = 49;
	/** id_att_pixel_flavor_codes */
	public static final int id_att_pixel_flavor_codes = 50;
	/** id_att_pixel_type */
	public static final int id_att_pixel_type = 51;
	/** id_att_black_color_order */
	public static final int id_att_black_color_order = 53;
	/** id_att_bits_per_pixel */
	public static final int id_att_bits_per_pixel = 54;
	/** id_att_length_unit */
	public static final int id_att_length_unit = 57;
	/** id_att_resolution */
	public static final int id_att_resolution = 58;
	/** id_att_parent_binder */
	public static final int id_att_parent_binder = 59;
	/** id_att_document_state */
	public static final int id_att_document_state = 60;
	/** id_att_job_attributes_supported */
	public static final int id_att_job_attributes_supported = 63;
	/** id_att_binder_attributes_supported */
	public static final int id_att_binder_attributes_supported = 64;
	/** id_att_document_attributes_supported */
	public static final int id_att_document_attributes_supported = 65;
	/** id_att_editable_job_attributes_supported */
	public static final int id_att_editable_job_attributes_supported = 66;
	/** id_att_editable_binder_attributes_supported */
	public static final int id_att_editable_binder_attributes_supported = 67;
	/** id_att_editable_document_attributes_supported */
	public static final int id_att_editable_document_attributes_supported = 68;
	/** id_att_default_initial_value_job */
	public static final int id_att_default_initial_value_job = 72;
	/** id_att_default_initial_value_binder */
	public static final int id_att_default_initial_value_binder = 73;
	/** id_att_default_initial_value_document */
	public static final int id_att_default_initial_value_document = 74;
	/** id_att_job_service_state */
	public static final int id_att_job_service_state = 75;
	/** id_att_components_identifier */
	public static final int id_att_components_identifier = 76;
	/** id_att_length_units_supported */
	public static final int id_att_length_units_supported = 77;
	/** id_att_events_supported */
	public static final int id_att_events_supported = 80;
	/** id_att_job_start_modes_supported */
	public static final int id_att_job_start_modes_supported = 89;
	/** id_att_job_discard_modes_supported */
	public static final int id_att_job_discard_modes_supported = 91;
	/** id_att_documents_format_supported */
	public static final int id_att_documents_format_supported = 100;
	/** id_att_compression_types_supported */
	public static final int id_att_compression_types_supported = 101;
	/** id_att_bit_orders_supported */
	public static final int id_att_bit_orders_supported = 103;
	/** id_att_pixel_flavor_codes_supported */
	public static final int id_att_pixel_flavor_codes_supported = 104;
	/** id_att_pixel_types_supported */
	public static final int id_att_pixel_types_supported = 105;
	/** id_att_bits_per_pixel_supported */
	public static final int id_att_bits_per_pixel_supported = 108;
	/** id_att_resolutions_supported */
	public static final int id_att_resolutions_supported = 109;
	/** id_att_component_attributes_supported */
	public static final int id_att_component_attributes_supported = 111;
	/** id_att_attributes_modifiable */
	public static final int id_att_attributes_modifiable = 112;
	/** id_att_user_management_level */
	public static final int id_att_user_management_level = 115;
	/** id_att_methods_supported */
	public static final int id_att_methods_supported = 116;
	/** id_att_component_name */
	public static final int id_att_component_name = 118;
	/** id_att_component_locations */
	public static final int id_att_component_locations = 122;
	/** id_att_component_model */
	public static final int id_att_component_model = 124;
	/** id_att_component_type */
	public static final int id_att_component_type = 125;
	/** id_att_component_state */
	public static final int id_att_component_state = 126;
	/** id_att_resource_loads_supported */
	public static final int id_att_resource_loads_supported = 129;
	/** id_att_account_resource_count */
	public static final int id_att_account_resource_count = 132;
	/** id_att_job_service_attributes_supported */
	public static final int id_att_job_service_attributes_supported = 135;
	/** id_att_account_resource */
	public static final int id_att_account_resource = 144;
	/** id_att_account_resource_for_user */
	public static final int id_att_account_resource_for_user = 146;
	/** id_att_account_resource_count_for_user */
	public static final int id_att_account_resource_count_for_user = 147;
	/** id_att_operation_modes_supported */
	public static final int id_att_operation_modes_supported = 156;
	/** id_att_job_password_supported */
	public static final int id_att_job_password_supported = 161;
	/** id_att_job_service_objects_list */
	public static final int id_att_job_service_objects_list = 165;
	/** id_att_resource_service_objects_list */
	public static final int id_att_resource_service_objects_list = 166;
	/** id_att_active_job_objects_list */
	public static final int id_att_active_job_objects_list = 167;
	/** id_att_resource_service_attributes_supported */
	public static final int id_att_resource_service_attributes_supported = 168;
	/** id_att_resource_attributes_supported */
	public static final int id_att_resource_attributes_supported = 169;
	/** id_att_editable_resource_attributes_supported */
	public static final int id_att_editable_resource_attributes_supported = 170;
	/** id_att_job_attributes_modifiable */
	public static final int id_att_job_attributes_modifiable = 172;
	/** id_att_binder_attributes_modifiable */
	public static final int id_att_binder_attributes_modifiable = 173;
	/** id_att_document_attributes_modifiable */
	public static final int id_att_document_attributes_modifiable = 174;
	/** id_att_resource_characteristic */
	public static final int id_att_resource_characteristic = 178;
	/** id_att_resource_state */
	public static final int id_att_resource_state = 179;
	/** id_att_resource_time_stamp */
	public static final int id_att_resource_time_stamp = 180;
	/** id_att_resource_list */
	public static final int id_att_resource_list = 181;
	/** id_att_account_resource_count_limit_for_user */
	public static final int id_att_account_resource_count_limit_for_user = 185;
	/** id_att_account_resource_price_limit_for_user */
	public static final int id_att_account_resource_price_limit_for_user = 186;
	/** id_att_account_resource_unit_price_for_user */
	public static final int id_att_account_resource_unit_price_for_user = 187;
	/** id_att_fileboxes_of_job_service */
	public static final int id_att_fileboxes_of_job_service = 190;
	/** id_att_job_service_list */
	public static final int id_att_job_service_list = 194;
	/** id_att_job_id_number_on_client */
	public static final int id_att_job_id_number_on_client = 197;
	/** id_att_account_resource_count_of_job */
	public static final int id_att_account_resource_count_of_job = 198;
	/** id_att_account_resource_of_job */
	public static final int id_att_account_resource_of_job = 199;
	/** id_att_job_sustenance_period_range_supported */
	public static final int id_att_job_sustenance_period_range_supported = 202;
	/** id_att_account_resource_count_limit_for_user_enable */
	public static final int id_att_account_resource_count_limit_for_user_enable = 203;
	/** id_att_account_resource_price_limit_for_user_enable */
	public static final int id_att_account_resource_price_limit_for_user_enable = 204;
	/** id_att_job_service_events_supported */
	public static final int id_att_job_service_events_supported = 207;
	/** id_att_logging_events_supported */
	public static final int id_att_logging_events_supported = 208;
	/** id_att_job_execution_modes_of_job_start_supported */
	public static final int id_att_job_execution_modes_of_job_start_supported = 209;
	/** id_att_job_execution_modes_of_execute_file_supported */
	public static final int id_att_job_execution_modes_of_execute_file_supported = 210;
	/** id_att_operations_supported_for_job_service */
	public static final int id_att_operations_supported_for_job_service = 211;
	/** id_att_operations_supported_for_active_job */
	public static final int id_att_operations_supported_for_active_job = 212;
	/** id_att_operations_supported_for_static_job */
	public static final int id_att_operations_supported_for_static_job = 213;
	/** id_att_operations_supported_for_stored_job */
	public static final int id_att_operations_supported_for_stored_job = 214;
	/** id_att_operations_supported_for_component */
	public static final int id_att_operations_supported_for_component = 215;
	/** id_att_operations_supported_for_resource_service */
	public static final int id_att_operations_supported_for_resource_service = 216;
	/** id_att_operations_supported_for_resource */
	public static final int id_att_operations_supported_for_resource = 217;
	/** id_att_status_code_info */
	public static final int id_att_status_code_info = 219;
	/** id_att_job_file_attributes_supported */
	public static final int id_att_job_file_attributes_supported = 220;
	/** id_att_binder_file_attributes_supported */
	public static final int id_att_binder_file_attributes_supported = 221;
	/** id_att_document_file_attributes_supported */
	public static final int id_att_document_file_attributes_supported = 222;
	/** id_att_job_state_ex */
	public static final int id_att_job_state_ex = 224;
	/** id_att_file_size */
	public static final int id_att_file_size = 225;
	/** id_att_file_created_time */
	public static final int id_att_file_created_time = 226;
	/** id_att_file_modified_time */
	public static final int id_att_file_modified_time = 227;
	/** id_att_file_access_time */
	public static final int id_att_file_access_time = 228;
	/** id_att_same_value_attributes */
	public static final int id_att_same_value_attributes = 229;
	/** id_att_parent_file_box */
	public static final int id_att_parent_file_box = 230;
	/** id_att_file_list */
	public static final int id_att_file_list = 231;
	/** id_att_account_leave_to */
	public static final int id_att_account_leave_to = 234;
	/** id_att_component_state_ex */
	public static final int id_att_component_state_ex = 236;
	/** id_att_job_access_control */
	public static final int id_att_job_access_control = 237;
	/** id_att_color_function */
	public static final int id_att_color_function = 239;
	/** id_att_job_start_execution_mode */
	public static final int id_att_job_start_execution_mode = 240;
	/** id_att_component_mode_counters */
	public static final int id_att_component_mode_counters = 241;
	/** id_att_component_parts */
	public static final int id_att_component_parts = 242;
	/** id_att_resource_methods_supported */
	public static final int id_att_resource_methods_supported = 243;
	/** id_att_job_file_attributes_modifiable */
	public static final int id_att_job_file_attributes_modifiable = 244;
	/** id_att_binder_file_attributes_modifiable */
	public static final int id_att_binder_file_attributes_modifiable = 245;
	/** id_att_document_file_attributes_modifiable */
	public static final int id_att_document_file_attributes_modifiable = 246;
	/** id_att_job_file_attributes_execute_modifiable */
	public static final int id_att_job_file_attributes_execute_modifiable = 247;
	/** id_att_binder_file_attributes_execute_modifiable */
	public static final int id_att_binder_file_attributes_execute_modifiable = 248;
	/** id_att_document_file_attributes_execute_modifiable */
	public static final int id_att_document_file_attributes_execute_modifiable = 249;
	/** id_att_resource_service_state */
	public static final int id_att_resource_service_state = 251;
	/** id_att_resource_attributes_modifiable */
	public static final int id_att_resource_attributes_modifiable = 252;
	/** id_att_resource_events_supported */
	public static final int id_att_resource_events_supported = 254;
	/** id_att_resource_service_list */
	public static final int id_att_resource_service_list = 255;
	/** id_att_account_leave_to_for_user */
	public static final int id_att_account_leave_to_for_user = 259;
	/** id_att_account_resource_of_job_by_application */
	public static final int id_att_account_resource_of_job_by_application = 261;
	/** id_att_file_size_extended */
	public static final int id_att_file_size_extended = 263;
	/** id_att_thumbnail_file_symbolized */
	public static final int id_att_thumbnail_file_symbolized = 264;
	/** id_att_application_counter */
	public static final int id_att_application_counter = 266;
	/** id_att_same_value_attributes_among_pages */
	public static final int id_att_same_value_attributes_among_pages = 267;
	/** id_att_resource_default_flag */
	public static final int id_att_resource_default_flag = 268;
	/** id_att_resource_apply_to */
	public static final int id_att_resource_apply_to = 269;
	/** id_att_resource_max_count */
	public static final int id_att_resource_max_count = 270;
	/** id_att_resource_area_size_max */
	public static final int id_att_resource_area_size_max = 271;
	/** id_att_resource_area_size_remained */
	public static final int id_att_resource_area_size_remained = 272;
	/** id_att_resource_area_size_used */
	public static final int id_att_resource_area_size_used = 273;
	/** id_att_resource_apply_to_supported */
	public static final int id_att_resource_apply_to_supported = 274;
	/** id_att_impressions_2 */
	public static final int id_att_impressions_2 = 275;
	/** id_att_pages_2 */
	public static final int id_att_pages_2 = 276;
	/** id_att_impressions_completed_2 */
	public static final int id_att_impressions_completed_2 = 277;
	/** id_att_pages_completed_2 */
	public static final int id_att_pages_completed_2 = 278;
	/** id_att_job_detail_name */
	public static final int id_att_job_detail_name = 279;
	/** id_att_client_job_id */
	public static final int id_att_client_job_id = 280;
	/** id_att_job_coupon */
	public static final int id_att_job_coupon = 281;
	/** id_att_component_state_2 */
	public static final int id_att_component_state_2 = 282;
	/** id_att_job_state_2 */
	public static final int id_att_job_state_2 = 283;
	/** id_att_specification_resource */
	public static final int id_att_specification_resource = 284;
	/** id_att_container_object */
	public static final int id_att_container_object = 285;
	/** id_att_account_resource_count_limit_for_user_enable_ex */
	public static final int id_att_account_resource_count_limit_for_user_enable_ex = 286;
	/** id_att_resource_group_name */
	public static final int id_att_resource_group_name = 287;
	/** id_att_resource_name_switch_flag */
	public static final int id_att_resource_name_switch_flag = 288;
	/** id_att_resource_factory_default_flag */
	public static final int id_att_resource_factory_default_flag = 289;
	/** id_att_attributes_modifiable_for_resident_resource */
	public static final int id_att_attributes_modifiable_for_resident_resource = 290;
	/** id_att_auto_error_skip */
	public static final int id_att_auto_error_skip = 291;
	/** id_att_auto_select_document_format_list */
	public static final int id_att_auto_select_document_format_list = 292;
	/** id_att_job_interrupt_allowed */
	public static final int id_att_job_interrupt_allowed = 293;
	/** id_att_secured_job_holding_time */
	public static final int id_att_secured_job_holding_time = 294;
	/** id_att_auto_enable */
	public static final int id_att_auto_enable = 296;
	/** id_att_input_tray_user_paper_number */
	public static final int id_att_input_tray_user_paper_number = 297;
	/** id_att_calibration_in_job */
	public static final int id_att_calibration_in_job = 299;
	/** id_att_counter_count_up */
	public static final int id_att_counter_count_up = 300;
	/** id_att_executable_file_name_of_user_application */
	public static final int id_att_executable_file_name_of_user_application = 301;
	/** id_att_input_mode_manual */
	public static final int id_att_input_mode_manual = 302;
	/** id_att_execution_permission_for_job_with_force_monochrome */
	public static final int id_att_execution_permission_for_job_with_force_monochrome = 303;
	/** id_att_container_object_list */
	public static final int id_att_container_object_list = 304;
	/** id_att_billing_code */
	public static final int id_att_billing_code = 305;
	/** id_att_impressions_processed */
	public static final int id_att_impressions_processed = 306;
	/** id_att_application_charge_info */
	public static final int id_att_application_charge_info = 307;
	/** id_att_bi_color */
	public static final int id_att_bi_color = 308;
	/** id_att_form_image_print_mode */
	public static final int id_att_form_image_print_mode = 309;
	/** id_att_job_detail_comment */
	public static final int id_att_job_detail_comment = 310;
	/** id_att_estimate_time_to_job_completion */
	public static final int id_att_estimate_time_to_job_completion = 311;
	/** id_att_client_job_id_related */
	public static final int id_att_client_job_id_related = 312;
	/** id_att_resource_manufacturer */
	public static final int id_att_resource_manufacturer = 313;
	/** id_att_restriction_related_attributes */
	public static final int id_att_restriction_related_attributes = 314;
	/** id_att_host_address_info */
	public static final int id_att_host_address_info = 315;
	/** id_att_access_control */
	public static final int id_att_access_control = 316;
	/** id_att_output_bin_state */
	public static final int id_att_output_bin_state = 317;
	/** id_att_job_processing_duration */
	public static final int id_att_job_processing_duration = 318;
	/** id_att_job_owner_domain */
	public static final int id_att_job_owner_domain = 319;
	/** id_att_marker_colorant_ink_density */
	public static final int id_att_marker_colorant_ink_density = 320;
	/** id_att_medium_library_type1 */
	public static final int id_att_medium_library_type1 = 321;
	/** id_att_medium_library_type2 */
	public static final int id_att_medium_library_type2 = 322;
	/** id_att_medium_library_type3 */
	public static final int id_att_medium_library_type3 = 323;
	/** id_att_medium_library_type1_update_counter */
	public static final int id_att_medium_library_type1_update_counter = 324;
	/** id_att_medium_library_type2_update_counter */
	public static final int id_att_medium_library_type2_update_counter = 325;
	/** id_att_medium_library_type3_update_counter */
	public static final int id_att_medium_library_type3_update_counter = 326;
	/** id_att_originals_impressions_count */
	public static final int id_att_originals_impressions_count = 327;
	/** id_att_originals_media_count */
	public static final int id_att_originals_media_count = 328;
	/** id_att_gutter_for_number_up */
	public static final int id_att_gutter_for_number_up = 329;
	/** id_att_surface_contents_box_for_number_up */
	public static final int id_att_surface_contents_box_for_number_up = 330;
	/** id_att_file_structure_for_partition */
	public static final int id_att_file_structure_for_partition = 331;
	/** id_att_partition_for_imposition */
	public static final int id_att_partition_for_imposition = 332;
	/** id_att_partition_for_printing */
	public static final int id_att_partition_for_printing = 333;
	/** id_att_number_of_partitions_contained_in_document */
	public static final int id_att_number_of_partitions_contained_in_document = 334;
	/** id_att_medium_type_and_size_per_partition */
	public static final int id_att_medium_type_and_size_per_partition = 335;
	/** id_att_charged_amount_for_job */
	public static final int id_att_charged_amount_for_job = 336;
	/** id_att_character_style */
	public static final int id_att_character_style = 337;
	/** id_att_unlimited_instance_usage */
	public static final int id_att_unlimited_instance_usage = 338;
	/** id_att_output_tandem */
	public static final int id_att_output_tandem = 339;
	/** id_att_output_resolution */
	public static final int id_att_output_resolution = 340;
	/** id_att_medium_library_type1 */
	public static final int id_att_medium_library_type1_2 = 341;
	/** id_att_medium_library_type2 */
	public static final int id_att_medium_library_type2_2 = 342;
	/** id_att_medium_library_type3 */
	public static final int id_att_medium_library_type3_2 = 343;
	/** id_att_logging_destination */
	public static final int id_att_logging_destination = 344;
	/** id_att_count_destination */
	public static final int id_att_count_destination = 345;
	/** id_att_count_destination_default */
	public static final int id_att_count_destination_default = 346;
	/** id_att_vending_machine_messages */
	public static final int id_att_vending_machine_messages = 347;
	/** id_att_light_blue_control */
	public static final int id_att_light_blue_control = 348;
	/** id_att_qrcode_position */
	public static final int id_att_qrcode_position = 349;
	/** id_att_medium_library_type1 */
	public static final int id_att_medium_library_type1_3 = 350;
	/** id_att_medium_library_type2 */
	public static final int id_att_medium_library_type2_3 = 351;
	/** id_att_medium_library_type3 */
	public static final int id_att_medium_library_type3_3 = 352;
	/** Authentication info */
	public static final int id_att_authentication_info = 353;
	/** Jam maintenance ID */
	public static final int id_att_jam_maintenance_id = 354;
	/** id_att_job_comment */
	public static final int id_att_job_comment_2 = 355;
	/** id_att_job_start_message */
	public static final int id_att_job_start_message_2 = 356;
	/** id_att_job_end_message */
	public static final int id_att_job_end_message_2 = 357;
	/** id_att_job_detail_name */
	public static final int id_att_job_detail_name_2 = 358;
	/** Authentication required flag */
	public static final int id_att_must_authentication = 359;
	/** Vending machine */
	public static final int id_att_vending_machine_messages_2 = 360;

	//Attribute ID (from supervisor service)
	/** id_att_supervisor_operations_supported */
	public static final int id_att_supervisor_operations_supported = 1001;
	/** id_att_object_classes_supported */
	public static final int id_att_object_classes_supported = 1002;
	/** id_att_supervisor_attributes_supported */
	public static final int id_att_supervisor_attributes_supported = 1003;
	/** id_att_locale */
	public static final int id_att_locale = 1008;
	/** id_att_events_format */
	public static final int id_att_events_format = 1009;
	/** id_att_registered_users */
	public static final int id_att_registered_users = 1010;
	/** id_att_supervisor_state */
	public static final int id_att_supervisor_state = 1012;
	/** id_att_current_error_info */
	public static final int id_att_current_error_info = 1013;
	/** id_att_optional_units */
	public static final int id_att_optional_units = 1016;
	/** id_att_manager_name */
	public static final int id_att_manager_name = 1017;
	/** id_att_manager_telephone_number */
	public static final int id_att_manager_telephone_number = 1018;
	/** id_att_manager_comments */
	public static final int id_att_manager_comments = 1019;
	/** id_att_manager_name_character */
	public static final int id_att_manager_name_character = 1028;
	/** id_att_manager_telephone_number_character */
	public static final int id_att_manager_telephone_number_character = 1029;
	/** id_att_manager_comments_character */
	public static final int id_att_manager_comments_character = 1030;
	/** id_att_device_name_character */
	public static final int id_att_device_name_character = 1034;
	/** id_att_device_name */
	public static final int id_att_device_name = 1035;
	/** id_att_device_locations */
	public static final int id_att_device_locations = 1039;
	/** id_att_services_supported */
	public static final int id_att_services_supported = 1044;
	/** id_att_end_point_families_supported */
	public static final int id_att_end_point_families_supported = 1045;
	/** id_att_component_objects_list */
	public static final int id_att_component_objects_list = 1047;
	/** id_att_registered_users_with_password */
	public static final int id_att_registered_users_with_password = 1049;
	/** id_att_version_info */
	public static final int id_att_version_info = 1050;
	/** id_att_supervisor_maintenance_mode_state */
	public static final int id_att_supervisor_maintenance_mode_state = 1051;
	/** id_att_manager_mailing_address */
	public static final int id_att_manager_mailing_address = 1052;
	/** id_att_paper_jam_info */
	public static final int id_att_paper_jam_info = 1053;
	/** id_att_door_open_info */
	public static final int id_att_door_open_info = 1054;
	/** id_att_device_model */
	public static final int id_att_device_model = 1056;
	/** supervisor */
	public static final int id_att_operations_supported_for_supervisor = 1057;
	/** id_att_manager_mailing_address_character */
	public static final int id_att_manager_mailing_address_character = 1058;
	/** id_att_registered_user_id_info */
	public static final int id_att_registered_user_id_info = 1059;
	/** id_att_management_privileged */
	public static final int id_att_management_privileged = 1060;
	/** id_att_service_call_info */
	public static final int id_att_service_call_info = 1062;
	/** id_att_default_user_id_availability */
	public static final int id_att_default_user_id_availability = 1063;
	/** id_att_path_unit_info */
	public static final int id_att_path_unit_info = 1064;
	/** id_att_path_unit_state */
	public static final int id_att_path_unit_state = 1065;
	/** id_att_finisher_paper_jam_info */
	public static final int id_att_finisher_paper_jam_info = 1066;
	/** id_att_feeder_paper_jam_info */
	public static final int id_att_feeder_paper_jam_info = 1067;
	/** id_att_finisher_door_open_info */
	public static final int id_att_finisher_door_open_info = 1068;
	/** id_att_feeder_door_open_info */
	public static final int id_att_feeder_door_open_info = 1069;
	/** id_att_device_number */
	public static final int id_att_device_number = 1071;
	/** id_att_device_maker_name */
	public static final int id_att_device_maker_name = 1073;
	/** id_att_device_start_up_time */
	public static final int id_att_device_start_up_time = 1074;
	/** id_att_device_timer */
	public static final int id_att_device_timer = 1075;
	/** id_att_degenerate_info */
	public static final int id_att_degenerate_info = 1076;
	/** id_att_billing_resource */
	public static final int id_att_billing_resource = 1077;
	/** id_att_power_state */
	public static final int id_att_power_state = 1078;
	/** id_att_registrable_user_count_for_user */
	public static final int id_att_registrable_user_count_for_user = 1079;
	/** id_att_account_resource_by_application */
	public static final int id_att_account_resource_by_application = 1080;
	/** id_att_account_resource_count_by_application */
	public static final int id_att_account_resource_count_by_application = 1081;
	/** id_att_device_specification_id */
	public static final int id_att_device_specification_id = 1082;
	/** id_att_product_name */
	public static final int id_att_product_name = 1083;
	/** id_att_device_configuration */
	public static final int id_att_device_configuration = 1085;
	/** id_att_coin_box_unit_state */
	public static final int id_att_coin_box_unit_state = 1086;
	/** id_att_auto_sleep */
	public static final int id_att_auto_sleep = 1087;
	/** id_att_service_mode_counter */
	public static final int id_att_service_mode_counter = 1088;
	/** id_att_power_save_state_supported */
	public static final int id_att_power_save_state_supported = 1089;
	/** id_att_power_info */
	public static final int id_att_power_info = 1090;
	/** id_att_embedded_info_extraction_mode */
	public static final int id_att_embedded_info_extraction_mode = 1091;
	/** id_att_repair_requirement_state */
	public static final int id_att_repair_requirement_state = 1092;
	/** id_att_device_number */
	public static final int id_att_device_number_2 = 1093;
	/** id_att_SMART_info */
	public static final int id_att_SMART_info = 1094;
	/** id_att_repair_requirement */
	public static final int id_att_repair_requirement = 1095;
	/** id_att_HDD_state */
	public static final int id_att_HDD_state = 1096;
	/** Availability of the optional parameters */
	public static final int id_att_option_parameter_supported = 1097;
	/** Available authentication types */
	public static final int id_att_authentication_type_supported = 1098;
	/** id_att_component_mode_counters */
	public static final int id_att_component_mode_counters_2 = 1099;

	//Attribute ID (From Document Service)
	/** id_att_binders */
	public static final int id_att_binders = 2001;
	/** id_att_documents */
	public static final int id_att_documents = 2002;
	/** id_att_impressions */
	public static final int id_att_impressions = 2004;
	/** id_att_pages */
	public static final int id_att_pages = 2005;
	/** id_att_octets */
	public static final int id_att_octets = 2006;
	/** id_att_copies */
	public static final int id_att_copies = 2007;
	/** id_att_output */
	public static final int id_att_output = 2008;
	/** id_att_output_bin */
	public static final int id_att_output_bin = 2009;
	/** id_att_finishing */
	public static final int id_att_finishing = 2010;
	/** id_att_number_up */
	public static final int id_att_number_up = 2014;
	/** id_att_plex */
	public static final int id_att_plex = 2015;
	/** id_att_binding_edge */
	public static final int id_att_binding_edge = 2016;
	/** id_att_binding_edge_image_shift */
	public static final int id_att_binding_edge_image_shift = 2017;
	/** id_att_binder_list */
	public static final int id_att_binder_list = 2018;
	/** id_att_copies_completed */
	public static final int id_att_copies_completed = 2019;
	/** id_att_binders_completed */
	public static final int id_att_binders_completed = 2020;
	/** id_att_documents_completed */
	public static final int id_att_documents_completed = 2021;
	/** id_att_media_sheets_completed */
	public static final int id_att_media_sheets_completed = 2022;
	/** id_att_impressions_completed */
	public static final int id_att_impressions_completed = 2023;
	/** id_att_octets_processed */
	public static final int id_att_octets_processed = 2025;
	/** id_att_document_list */
	public static final int id_att_document_list = 2027;
	/** id_att_medium */
	public static final int id_att_medium = 2029;
	/** id_att_input_tray */
	public static final int id_att_input_tray = 2030;
	/** id_att_medium_fidelity */
	public static final int id_att_medium_fidelity = 2031;
	/** id_att_medium_substitution */
	public static final int id_att_medium_substitution = 2032;
	/** id_att_content_orientation */
	public static final int id_att_content_orientation = 2038;
	/** id_att_x_image_shift */
	public static final int id_att_x_image_shift = 2040;
	/** id_att_y_image_shift */
	public static final int id_att_y_image_shift = 2041;
	/** id_att_print_quality */
	public static final int id_att_print_quality = 2042;
	/** id_att_magnification */
	public static final int id_att_magnification = 2044;
	/** id_att_x_magnification */
	public static final int id_att_x_magnification = 2045;
	/** id_att_y_magnification */
	public static final int id_att_y_magnification = 2046;
	/** id_att_maximum_job_copies_supported */
	public static final int id_att_maximum_job_copies_supported = 2049;
	/** id_att_outputs_supported */
	public static final int id_att_outputs_supported = 2050;
	/** id_att_output_bins_supported */
	public static final int id_att_output_bins_supported = 2051;
	/** id_att_output_bin_alias_supported */
	public static final int id_att_output_bin_alias_supported = 2052;
	/** id_att_finishings_supported */
	public static final int id_att_finishings_supported = 2054;
	/** id_att_numbers_up_supported */
	public static final int id_att_numbers_up_supported = 2057;
	/** id_att_plexes_supported */
	public static final int id_att_plexes_supported = 2058;
	/** id_att_binding_edges_supported */
	public static final int id_att_binding_edges_supported = 2059;
	/** id_att_binding_edge_image_shift_range_supported */
	public static final int id_att_binding_edge_image_shift_range_supported = 2060;
	/** id_att_medium_supported */
	public static final int id_att_medium_supported = 2062;
	/** id_att_input_trays_supported */
	public static final int id_att_input_trays_supported = 2063;
	/** id_att_input_tray_alias_supported */
	public static final int id_att_input_tray_alias_supported = 2064;
	/** id_att_content_orientations_supported */
	public static final int id_att_content_orientations_supported = 2072;
	/** id_att_maximum_printer_speed */
	public static final int id_att_maximum_printer_speed = 2082;
	/** id_att_sheet_count */
	public static final int id_att_sheet_count = 2083;
	/** id_att_input_tray_info */
	public static final int id_att_input_tray_info = 2085;
	/** id_att_input_tray_extended_info */
	public static final int id_att_input_tray_extended_info = 2086;
	/** id_att_output_bin_info */
	public static final int id_att_output_bin_info = 2088;
	/** id_att_layout_pattern */
	public static final int id_att_layout_pattern = 2090;
	/** id_att_binder_name */
	public static final int id_att_binder_name = 2091;
	/** id_att_image_shift */
	public static final int id_att_image_shift = 2092;
	/** id_att_print_smoothing*/
	public static final int id_att_print_smoothing = 2093;
	/** id_att_print_density */
	public static final int id_att_print_density = 2095;
	/** id_att_binder_sheets_supported */
	public static final int id_att_binder_sheets_supported = 2097;
	/** id_att_gradation_depth */
	public static final int id_att_gradation_depth = 2103;
	/** id_att_color_mode_select */
	public static final int id_att_color_mode_select = 2104;
	/** id_att_color_modes_select_supported */
	public static final int id_att_color_modes_select_supported = 2106;
	/** id_att_binding_edge_image_shift_on_back_side */
	public static final int id_att_binding_edge_image_shift_on_back_side = 2109;
	/** id_att_insert_sheet */
	public static final int id_att_insert_sheet = 2110;
	/** id_att_additional_sheet */
	public static final int id_att_additional_sheet = 2112;
	/** id_att_insert_sheets_supported */
	public static final int id_att_insert_sheets_supported = 2113;
	/** id_att_additional_sheets_supported */
	public static final int id_att_additional_sheets_supported = 2114;
	/** id_att_no_medium_recovery */
	public static final int id_att_no_medium_recovery = 2115;
	/** id_att_document_end_token */
	public static final int id_att_document_end_token = 2120;
	/** id_att_output_bin_name */
	public static final int id_att_output_bin_name = 2121;
	/** id_att_output_partition */
	public static final int id_att_output_partition = 2122;
	/** id_att_output_bin_control_face */
	public static final int id_att_output_bin_control_face = 2123;
	/** id_att_output_start_impression */
	public static final int id_att_output_start_impression = 2124;
	/** id_att_output_partitions_supported */
	public static final int id_att_output_partitions_supported = 2125;
	/** id_att_output_start_impression_supported */
	public static final int id_att_output_start_impression_supported = 2126;
	/** id_att_finisher_info */
	public static final int id_att_finisher_info = 2131;
	/** id_att_marker_info */
	public static final int id_att_marker_info = 2132;
	/** id_att_output_end_impression */
	public static final int id_att_output_end_impression = 2137;
	/** id_att_print_toner_saving */
	public static final int id_att_print_toner_saving = 2138;
	/** id_att_print_paper_saving */
	public static final int id_att_print_paper_saving = 2139;
	/** id_att_print_panel_message */
	public static final int id_att_print_panel_message = 2140;
	/** id_att_output_end_impression_supported */
	public static final int id_att_output_end_impression_supported = 2141;
	/** id_att_finishing_state */
	public static final int id_att_finishing_state = 2149;
	/** id_att_input_tray_info */
	public static final int id_att_input_tray_info_2 = 2150;
	/** id_att_input_tray_state */
	public static final int id_att_input_tray_state = 2151;
	/** id_att_input_tray_media_state */
	public static final int id_att_input_tray_media_state = 2152;
	/** id_att_output_bin_info */
	public static final int id_att_output_bin_info_2 = 2153;
	/** id_att_output_bin_media_state */
	public static final int id_att_output_bin_media_state = 2154;
	/** id_att_finisher_state */
	public static final int id_att_finisher_state = 2155;
	/** id_att_marker_state */
	public static final int id_att_marker_state = 2156;
	/** id_att_marker_colorant_info */
	public static final int id_att_marker_colorant_info = 2157;
	/** id_att_input_tray_priority_array */
	public static final int id_att_input_tray_priority_array = 2158;
	/** id_att_finishing_info */
	public static final int id_att_finishing_info = 2159;
	/** id_att_finisher_path_info */
	public static final int id_att_finisher_path_info = 2163;
	/** id_att_finisher_path_state */
	public static final int id_att_finisher_path_state = 2164;
	/** id_att_length_unit_of_image_shift */
	public static final int id_att_length_unit_of_image_shift = 2165;
	/** id_att_marker_cartridge_state */
	public static final int id_att_marker_cartridge_state = 2169;
	/** id_att_length_unit_of_medium_size */
	public static final int id_att_length_unit_of_medium_size = 2172;
	/** id_att_binder_sheet_front */
	public static final int id_att_binder_sheet_front = 2173;
	/** id_att_binder_sheet_back */
	public static final int id_att_binder_sheet_back = 2174;
	/** id_att_preliminary_print */
	public static final int id_att_preliminary_print = 2175;
	/** id_att_binding_print */
	public static final int id_att_binding_print = 2176;
	/** id_att_print_layout_offset */
	public static final int id_att_print_layout_offset = 2177;
	/** id_att_image_composition */
	public static final int id_att_image_composition = 2178;
	/** id_att_print_thin_line_control*/
	public static final int id_att_print_thin_line_control = 2179;
	/** id_att_pdl_message_string */
	public static final int id_att_pdl_message_string = 2180;
	/** id_att_pdl_message_id */
	public static final int id_att_pdl_message_id = 2181;
	/** id_att_pdl_error_skip */
	public static final int id_att_pdl_error_skip = 2182;
	/** id_att_binding_prints_supported */
	public static final int id_att_binding_prints_supported = 2185;
	/** id_att_image_composition_pages_supported */
	public static final int id_att_image_composition_pages_supported = 2187;
	/** id_att_image_composition_types_supported */
	public static final int id_att_image_composition_types_supported = 2188;
	/** id_att_printer_warm_up_info */
	public static final int id_att_printer_warm_up_info = 2190;
	/** id_att_pdl_service_call_info */
	public static final int id_att_pdl_service_call_info = 2191;
	/** id_att_length_unit_of_binding_edge */
	public static final int id_att_length_unit_of_binding_edge = 2192;
	/** id_att_output_bins_used */
	public static final int id_att_output_bins_used = 2193;
	/** id_att_tab_sheet */
	public static final int id_att_tab_sheet = 2194;
	/** id_att_finishing_partition */
	public static final int id_att_finishing_partition = 2195;
	/** id_att_padding */
	public static final int id_att_padding = 2196;
	/** id_att_halftone */
	public static final int id_att_halftone = 2198;
	/** id_att_cms_rendering_style */
	public static final int id_att_cms_rendering_style = 2199;
	/** id_att_mono_halftone_pattern */
	public static final int id_att_mono_halftone_pattern = 2200;
	/** id_att_image_original_size */
	public static final int id_att_image_original_size = 2201;
	/** id_att_image_scanned_type */
	public static final int id_att_image_scanned_type = 2202;
	/** id_att_image_mss_face */
	public static final int id_att_image_mss_face = 2203;


        /**
         * The ids are grouped by leading digits: 22xx–24xx for print settings and state, 30xx–32xx
         * for scanning, 40xx–41xx for fax, 50xx for the block marked vendor specific, 60xx for job
         * logs, 104xx for fonts and 106xx for file boxes. A new attribute belongs in the range of
         * its group.
         */
        public static final int id_att_image_scanned_size                            = 2204;
	public static final int id_att_marker_supply_counter_info                    = 2205;
	public static final int id_att_tab_sheets_supported                          = 2206;
	public static final int id_att_finishing_partitions_supported                = 2208;

        /**
         * Medium Information
         */        
        public static final int id_att_medium_criterion                              = 2213;
	public static final int id_att_medium_type_ex                                = 2214;
	public static final int id_att_medium_type_ex_supported                      = 2215;
	public static final int id_att_input_tray_medium_type_ex_state               = 2216;
	public static final int id_att_medium_cutting_type                           = 2217;
	public static final int id_att_marker_colorant_drying_type                   = 2218;
	public static final int id_att_marker_colorant_drying_time                   = 2219;
	public static final int id_att_medium_cutting_types_supported                = 2220;
	public static final int id_att_marker_colorant_drying_types_supported        = 2221;
	public static final int id_att_marker_colorant_drying_time_range_supported   = 2222;
	/**
	 * A "_2" suffix marks a separate attribute with its own id, not an alias. For example, this
	 * field is 2223 and does not share a value with any other field.
	 */
	public static final int id_att_media_sheets_completed_2                      = 2223;
	public static final int id_att_marker_colorant_type                          = 2224;
        public static final int id_att_book_cover_spine_width                        = 2225;

        public static final int id_att_print_binder_type                             = 2227;
	public static final int id_att_print_binder_type_supported                   = 2228;
	public static final int id_att_number_up_in_document_data                    = 2229;
	public static final int id_att_color_density_tuning                          = 2230;
        public static final int id_att_uni_color                                     = 2232;
        public static final int id_att_engine_speed                                  = 2234;
        public static final int id_att_book_cover_spine                              = 2237;
	public static final int id_att_print_numbering                               = 2238;
	public static final int id_att_finishing_trimming_value                      = 2247;
        public static final int id_att_printed_medium                                = 2248;
	public static final int id_att_input_tray_printed_media_state                = 2249;
	public static final int id_att_color_matching_mode                           = 2250;
	public static final int id_att_cms_source_profile                            = 2251;
	public static final int id_att_cms_destination_profile                       = 2252;
	public static final int id_att_gamma_level                                   = 2253;
	public static final int id_att_spot_color_matching                           = 2254;
	
	public static final int id_att_black_substitute                              = 2255;
	public static final int id_att_black_over_print                              = 2256;
	public static final int id_att_gradation_smoothing                           = 2257;
	public static final int id_att_marker_colorant_density_limit                 = 2258;
	public static final int id_att_marker_colorant_density                       = 2259;
	public static final int id_att_print_brightness                              = 2260;
        public static final int id_att_color_balance                                 = 2261;
        public static final int id_att_cad_data_color_change                         = 2267;
        public static final int id_att_media_sheets_2                                = 2268;
        public static final int id_att_medium_laminating_type                        = 2269;
        public static final int id_att_medium_laminating_types_supported             = 2270;
        public static final int id_att_development_info                              = 2271;
        public static final int id_att_development_state                             = 2272;
        public static final int id_att_printer_colors                                = 2273;
	public static final int id_att_printer_gray_levels                           = 2274;
	public static final int id_att_marker_colorant_state                         = 2275;
	public static final int id_att_print_number_of_copy                          = 2276;
	public static final int id_att_keep_image_quality                            = 2277;
        public static final int id_att_job_timeout                                   = 2278;
	public static final int id_att_pdl_print_mode_restriction                    = 2279;
	public static final int id_att_output_bin_named_mode                         = 2280;
	public static final int id_att_ohp_print_mode                                = 2281;
        public static final int id_att_insert_sheet_tray_info                        = 2282;
	public static final int id_att_insert_sheet_2                                = 2283;
	public static final int id_att_insert_sheet_3                                = 2284;
	public static final int id_att_marker_rotary_state                           = 2285;
	public static final int id_att_cms_method_type                               = 2286;
	public static final int id_att_force_monochrome                              = 2287;
	public static final int id_att_recovery_print                                = 2288;
	public static final int id_att_job_encryption_information                    = 2289;
	
	public static final int id_att_medium_additional_info                        = 2290;
        public static final int id_att_input_mode_manual_message                     = 2291;
        public static final int id_att_security_token_id                             = 2292;
        public static final int id_att_print_stamp                                   = 2293;
	public static final int id_att_document_color_space                          = 2294;
	public static final int id_att_full_size_print_mode                          = 2295;
	public static final int id_att_job_encryption_information_supported           = 2296;
	public static final int id_att_finisher_info_2                               = 2297;
	public static final int id_att_print_numbering_2                             = 2298;
	public static final int id_att_calibration_request_state                     = 2299;
	public static final int id_att_input_tray_manual_size                        = 2300;
	public static final int id_att_print_number_of_copy_2                        = 2301;
	public static final int id_att_start_end_impression_mode                     = 2302;
	public static final int id_att_plex_image_position_adjustment                = 2303;
	public static final int id_att_state_reason_list                             = 2304;
	public static final int id_att_toner_reduction                               = 2305;
	public static final int id_att_saturation_adjustment                         = 2306;
	public static final int id_att_hue_adjustment                                = 2307;
        public static final int id_att_image_insert_composition                      = 2308;
	public static final int id_att_combine_separation                            = 2309;
	
	public static final int id_att_pure_black_substitute                         = 2310;
	public static final int id_att_trust_print                                   = 2311;
	public static final int id_att_image_quality_control                         = 2312;
	public static final int id_att_back_image_shift                              = 2313;
	public static final int id_att_binding_print_in_document_data                = 2314;
	public static final int id_att_feeding_unit_info                             = 2315;
	public static final int id_att_feeding_unit_door_open_info                   = 2316;
	
	public static final int id_att_feeding_unit_paper_jam_info                   = 2317;
	public static final int id_att_finisher_state_2                              = 2318;
	public static final int id_att_finisher_door_open_info_2                     = 2319;
	public static final int id_att_finisher_paper_jam_info_2                     = 2320;
	public static final int id_att_finishing_unit_info                           = 2321;
	
	public static final int id_att_finishing_unit_state                          = 2322;
	public static final int id_att_escape_tray_info                              = 2323;
	public static final int id_att_escape_tray_media_state                       = 2324;
	public static final int id_att_finishing_trimming_three_edges                = 2325;
	public static final int id_att_image_insert_composition_2                    = 2326;	
	
	public static final int id_att_low_compression_mode                          = 2327;
        public static final int id_att_shift_number_of_copies                        = 2328;
	public static final int id_att_non_zero_over_print_mode                      = 2329;
	public static final int id_att_sample_print                                  = 2330;
	public static final int id_att_tint_block_in_document_data                   = 2331;
	public static final int id_att_job_partition                                 = 2333;
	public static final int id_att_job_partition_info                            = 2334;
	public static final int id_att_medium_for_binding_print                      = 2335;
	public static final int id_att_finished_size_for_binding_print               = 2336;
	public static final int id_att_gutter_shift                                  = 2337;
	public static final int id_att_perfect_binding_cover_sheet                   = 2338;
	public static final int id_att_processed_number_up                           = 2339;
	public static final int id_att_print_sharpness                               = 2340;
	public static final int id_att_print_smoothing_by_target                     = 2341;
	public static final int id_att_trust_print_availability                      = 2342;
	public static final int id_att_print_quality_optimized_level                 = 2343;
	
	public static final int id_att_blank_pages                                   = 2345;
	public static final int id_att_insert_sheet_tray_info_plus                   = 2346;
	public static final int id_att_binder_sheet_front_plus                       = 2347;
	public static final int id_att_binder_sheet_back_plus                        = 2348;
	public static final int id_att_tab_sheet_plus                                = 2349;
	public static final int id_att_medium_plus                                   = 2350;
        public static final int id_att_additional_sheet_plus                         = 2351;
        
        public static final int id_att_forced_trust_print_mode                       = 2352;
        public static final int id_att_saturation_adjustment_2                       = 2353;
        public static final int id_att_hue_adjustment_2                              = 2354;
        public static final int id_att_head_one_way_print                            = 2355;
        public static final int id_att_input_tray_medium_library                     = 2356;
        
        /**
         * Like every other field in this interface, these longer names are declared on their own
         * lines. The extra spacing has no effect on the values.
         */
        public static final int id_att_perfect_binding_cover_sheet_position_adjustment         = 2357;        
        public static final int id_att_finishing_trimming_angle_adjustment                     = 2358;        
        public static final int id_att_print_position_adjustment_for_binding_print             = 2359;        
        public static final int id_att_perfect_binding_cover_sheet_plus                        = 2360;        
        public static final int id_att_medium_for_binding_print_plus                           = 2361;        
        public static final int id_att_insert_sheet_plus                                       = 2362;        
        public static final int id_att_document_data_with_halftone                             = 2363;        
        public static final int id_att_measurement_page                                        = 2364;        
        public static final int id_att_print_thin_line_control_by_density                      = 2365;        
        public static final int id_att_rendering_color_space                                   = 2366;        
        public static final int id_att_door_state                                              = 2367;        
        public static final int id_att_finishing_fold_value                                    = 2368;        
        public static final int id_att_blank_pages_range                                       = 2369;        
        public static final int id_att_line_object_control                                     = 2370;        
        public static final int id_att_toner_reduction_mode                                    = 2371;        
        public static final int id_att_trust_print_mode                                        = 2372;        
        public static final int id_att_no_medium_info                                          = 2373;        
        public static final int id_att_medium_criterion_setting_capability                     = 2374;        
        public static final int id_att_pdl_processed_content_pages                             = 2375;        
        public static final int id_att_pdl_rip_request_confirmation_state                       = 2376;        
        public static final int id_att_print_application                                                = 2377;
        public static final int id_att_security_info_embedded_print                             = 2378;
        public static final int id_att_page_order_in_document_data                              = 2379;
        public static final int id_att_additional_sheet_in_document_data                        = 2380;
        public static final int id_att_dot_pattern_tuning                                       = 2381;
        public static final int id_att_output_bin_change                                       = 2382;
        public static final int id_att_gray_conversion                                         = 2383;
        public static final int id_att_image_adjustment_photo_optimizer_pro					   = 2384;
        public static final int id_att_image_adjustment_red_eye_correction					   = 2385;
        public static final int id_att_image_adjustment_face_brightener					       = 2386;
        public static final int id_att_color_matching_style									   = 2387;
        public static final int id_att_color_matching_monitor_class							   = 2388;
        public static final int id_att_color_matching_environmental_light						   = 2389;
        public static final int id_att_print_dot_gain											   = 2390;
        public static final int id_att_cms_device_link_profile									   = 2391;
        public static final int id_att_finishing_units											   = 2392;
        public static final int id_att_puncher_die_info											   = 2393;
        public static final int id_att_specified_impressions									   = 2394;
        public static final int id_att_trapping													   = 2395;
        public static final int id_att_input_tray_medium_library_2								   = 2396;
		public static final int id_att_dark_area_adjustment										   = 2397;
		public static final int id_att_output_pages												   = 2398;
	    public static final int id_att_setting_priority											   = 2399;
	    public static final int id_att_finishing_units_capacity_supported						   = 2400;
	    public static final int id_att_feeding_unit_door_state                                     = 2401;
		public static final int id_att_finisher_door_state										   = 2402;
		public static final int id_att_puncher_die_info_1										   = 2403;
		public static final int id_att_puncher_die_info_current									   = 2404;
		public static final int id_att_digireg_data												   = 2405;
		public static final int id_att_brightness_adjustment									   = 2406;
		public static final int id_att_contrast_adjustment										   = 2407;
		public static final int id_att_image_quality_mode                                          = 2408;
		public static final int id_att_borderless_print											   = 2409;
		public static final int id_att_roll_width												   = 2410;
		public static final int id_att_gradation_screen_mode									   = 2411;
		public static final int id_att_medium_and_input_tray_list								   = 2412;
		public static final int id_att_medium_and_input_tray_substitution						   = 2413;
		public static final int id_att_color_in_document_data									   = 2414;
		public static final int id_att_special_smoothing_mode									   = 2415;
		public static final int id_att_finishing_saddle_press_adjustment						   = 2416;
		public static final int id_att_dot_thinning_mode										   = 2417;
		public static final int id_att_image_adjustment_special_mode					           = 2418;
		public static final int id_att_location_criterion_for_medium							   = 2419;
		public static final int id_att_medium_list_in_job										   = 2420;
		public static final int id_att_print_purpose											   = 2421;
		public static final int id_att_duplex_paper_path_mode									   = 2422;
		public static final int id_att_image_process_mode										   = 2423;
		public static final int id_att_medium_and_input_tray_mismatch_state						   = 2424;
		public static final int id_att_input_tray_medium_library_3								   = 2425;
		public static final int id_att_compression_method_mixed									   = 2426;
		public static final int id_att_print_stroke_width_control						           = 2427;
		public static final int id_att_marker_colorant_density_limit_2								   = 2428;
		public static final int id_att_rip_then_or_while_print									   = 2429;
		public static final int id_att_printer_engine_adjust_function_supported						   = 2430;
		public static final int id_att_front_loading												   = 2431;
		public static final int id_att_account_info												   = 2432;
		public static final int id_att_copies_of_media_sheets_completed											   = 2433;
		public static final int id_att_shift_position											   = 2434;
		public static final int id_att_extended_medium_id										   = 2435;
		public static final int id_att_input_tray_extended_medium_state							   = 2436;
		public static final int id_att_cms_method_type_by_target								   = 2437;
		public static final int id_att_job_password_2											   = 2438;
	    public static final int id_att_client_id_info 											   = 2439;
	    
	    /**
	     * Each field in this "_2" block has the same name as a field declared above with the "_2"
	     * suffix added, and has its own value from 2440 to 2449. For example, id_att_medium_plus
	     * is 2350 and id_att_medium_plus_2 is 2447, so code that handles one of the pair does not
	     * match the other.
	     */
	    public static final int id_att_medium_additional_info_2		  							   = 2440;
	    public static final int id_att_additional_sheet_plus_2		   							   = 2441;
	    public static final int id_att_binder_sheet_back_plus_2		  							   = 2442;
	    public static final int id_att_binder_sheet_front_plus_2		   						   = 2443;
	    public static final int id_att_insert_sheet_plus_2		  								   = 2444;
	    public static final int id_att_insert_sheet_tray_info_plus_2		  					   = 2445;
	    public static final int id_att_medium_for_binding_print_plus_2		   					   = 2446;
	    public static final int id_att_medium_plus_2		  									   = 2447;
	    public static final int id_att_perfect_binding_cover_sheet_plus_2		   				   = 2448;
	    public static final int id_att_tab_sheet_plus_2 						   				   = 2449;

	    public static final int id_att_image_quality_adjustment_settings 	  				   = 2450;
        public static final int id_att_print_noise_reduction 	  								   = 2451;

	/**
	 * The scan range begins here at 3001 and is separate from the print range above, which ends at
	 * 2451.
	 */
	public static final int id_att_scan_interactive                              = 3001;
	public static final int id_att_scan_mode                                     = 3002;
	public static final int id_att_divide                                        = 3003;
        
        /**
         * Original Information
         */   
	public static final int id_att_scan_mss_type                                 = 3004;
	public static final int id_att_scan_mss_count                                = 3005;

        public static final int id_att_scan_mixed_sizes                              = 3013;
	public static final int id_att_scan_mss_size                                 = 3014;
	
        public static final int id_att_scan_document_feeder_type                     = 3015;
	public static final int id_att_scan_auto_document_size_detect                = 3016;
	public static final int id_att_scan_density                                  = 3017;
	public static final int id_att_scan_frame_eraser                             = 3018;
        
        /**
         * Scanning manipulation
         */  
	public static final int id_att_scan_trimming                                 = 3019;
	public static final int id_att_scan_area_process                             = 3020;

	public static final int id_att_rotation                                      = 3023;
	public static final int id_att_orientation                                   = 3024;
	public static final int id_att_scan_image_mode                               = 3033;
	public static final int id_att_scan_read_order                               = 3034;
	public static final int id_att_scan_resolution                               = 3035;
	
	/**
	 * Image adjustment
	 */
	public static final int id_att_sharpness                                     = 3040;
	public static final int id_att_scan_speed                                    = 3049;
	
	public static final int id_att_padding_type                                  = 3050;
	public static final int id_att_compression_ratio                             = 3051;
	
	public static final int id_att_scan_interactives_supported                   = 3053;
	public static final int id_att_scan_modes_supported                          = 3054;
	public static final int id_att_scan_mss_types_supported                      = 3056;
	
	public static final int id_att_scan_mixed_sizes_supported                    = 3064;
	public static final int id_att_scan_mss_sizes_supported                      = 3065;
	public static final int id_att_scan_densities_supported                      = 3067;
	public static final int id_att_scan_density_range_supported                  = 3068;
	public static final int id_att_scan_frame_erasers_supported                  = 3069;
	public static final int id_att_scan_frame_erase_ranges_supported             = 3070;
	public static final int id_att_scan_trimming_supported                       = 3071;
	
	public static final int id_att_scan_area_types_supported                     = 3073;
	public static final int id_att_scan_area_coordinates_supported               = 3074;
	public static final int id_att_scan_area_process_types_supported             = 3075;
	
	public static final int id_att_reverse_types_supported                       = 3077;
	
	public static final int id_att_mirror_types_supported                        = 3079;

	public static final int id_att_rotation_supported                            = 3096;
	public static final int id_att_orientations_supported                        = 3097;
	public static final int id_att_scan_image_modes_supported                    = 3109;
	public static final int id_att_scan_read_orders_supported                    = 3110;
	public static final int id_att_scan_resolutions_supported                    = 3111;
	public static final int id_att_scan_x_resolution_supported                   = 3112;
	public static final int id_att_scan_y_resolution_supported                   = 3113;
	
	public static final int id_att_paddings_supported                            = 3127;
	
	public static final int id_att_basic_resolution                              = 3137;
	public static final int id_att_document_feeder_info                          = 3138;
	
	public static final int id_att_scan_mss_stamp                                = 3139;
	public static final int id_att_scan_pre_scan                                 = 3140;
	public static final int id_att_mss_completed                                 = 3142;
	public static final int id_att_mss_impressions_completed                     = 3143;
	public static final int id_att_scan_target_mss_type                          = 3144;
	public static final int id_att_scan_target_mss_types_supported               = 3145;
	
	public static final int id_att_scan_auto_document_size_detect_types_supported= 3147;
	public static final int id_att_magnification_scan                            = 3149;
	public static final int id_att_scan_document_feeder_types_supported          = 3152;
	
	public static final int id_att_scan_magnification_print_matching            = 3154;
	public static final int id_att_document_feeder_state                         = 3156;
	public static final int id_att_document_feeder_mss_state                     = 3157;
	public static final int id_att_document_feeder_sides_capacity                = 3158;
	public static final int id_att_document_feeder_first_page_capacity           = 3159;
	public static final int id_att_document_feeder_nin1_capacity                 = 3160;
	public static final int id_att_document_feeder_ae_capacity                   = 3161;
	public static final int id_att_document_feeder_stamp_capacity                = 3162;
	public static final int id_att_document_feeder_mss_slide_capacity            = 3163;
	public static final int id_att_document_feeder_editor_capacity               = 3164;
	public static final int id_att_document_feeder_mixed_mss_capacity            = 3165;
	public static final int id_att_document_feeder_size_detect_capacity          = 3166;
	public static final int id_att_length_unit_of_scan_mss_size                  = 3167;
	public static final int id_att_length_unit_of_scan_frame_eraser              = 3168;
	public static final int id_att_scan_back_trimming                            = 3169;
	public static final int id_att_length_unit_of_scan_trimming                  = 3170;
	public static final int id_att_length_unit_of_scan_area_process              = 3171;
	public static final int id_att_scan_zoom_tuning                              = 3172;
	public static final int id_att_length_units_of_scan_frame_eraser_supported   = 3174;
	public static final int id_att_scan_back_trimming_supported                  = 3175;
	public static final int id_att_length_units_of_scan_area_process_supported   = 3177;
	public static final int id_att_scan_hide_backside_image                      = 3181;
	public static final int id_att_watermark_level                               = 3182;
	public static final int id_att_scan_notch_removal                            = 3183;
	public static final int id_att_scan_record_size                              = 3184;
	public static final int id_att_length_unit_of_scan_record_size               = 3185;
	public static final int id_att_scan_trimming_size_supported                  = 3186;
	public static final int id_att_scan_notch_removals_supported                 = 3188;
	public static final int id_att_scan_coordinate                               = 3191;
	public static final int id_att_document_feeder_size_capacity                 = 3192;
	public static final int id_att_scan_platen_view                              = 3193;
	public static final int id_att_scan_mss_binder                               = 3195;
	public static final int id_att_scan_mss_presentation_direction_detect        = 3196;
	
	public static final int id_att_document_feeder_mss_presentation_direction_detect_capacity= 3200;
	public static final int id_att_document_feeder_mss_fix_capacity              = 3201;
	public static final int id_att_saturation_tuning                             = 3204;
	
	public static final int id_att_scan_backside_control                         = 3206;
	public static final int id_att_scan_image_separation                         = 3209;
	public static final int id_att_scan_size_tuning                              = 3211;
	public static final int id_att_image_repeat_margin                           = 3212;
	public static final int id_att_scan_color_mode_select                        = 3213;
	public static final int id_att_document_feeder_long_mss_capacity             = 3214;
	
	public static final int id_att_plex_scan                                     = 3215;
	public static final int id_att_plex_scan_supported                           = 3216;
	public static final int id_att_document_feeder_acs_capacity                  = 3217;
	public static final int id_att_document_feeder_be_capacity                   = 3218;
	public static final int id_att_scan_resolutions_supported_ex                 = 3219;
	public static final int id_att_scan_sensor_type                              = 3220;
	
	public static final int id_att_scan_mss_sizes_supported_2                    = 3221;
	public static final int id_att_scan_backside_controls_supported              = 3222;
	
	public static final int id_att_blank_sheet_detect                            = 3223;
	public static final int id_att_blank_sheet_detect_result                     = 3224;

	// Fax attributes
	public static final int id_att_fax_speed_dial_data                           = 4002;	
	public static final int id_att_fax_normal_dial_data                          = 4003;	

	public static final int id_att_fax_pin_code                                  = 4004;	
	public static final int id_att_fax_comm_type                                 = 4005;	
	public static final int id_att_fax_protocol                                  = 4006;
	
	public static final int id_att_fax_TTI_name                                  = 4008;	
	public static final int id_att_fax_TTI_name2                                 = 4009;	

	public static final int id_att_fax_destination_number                        = 4010;	
	public static final int id_att_fax_destination_name1                         = 4011;	
	public static final int id_att_fax_destination_name2                         = 4012;
	
	public static final int id_att_fax_receive_user_name1                        = 4013;	
	public static final int id_att_fax_receive_user_name2                        = 4014;
	
	public static final int id_att_fax_data_delete_mode                          = 4015;	
	public static final int id_att_fax_resolution                                = 4016;	
	public static final int id_att_fax_image_size                                = 4017;	
	public static final int id_att_fax_enable_image_size                         = 4018;	
	public static final int id_att_fax_comm_state_list                           = 4019;	
	public static final int id_att_fax_error_page                                = 4020;
	
	public static final int id_att_fax_speed_dial_max                            = 4025;	

	public static final int id_att_fax_comm_types_supported                      = 4026;
	
	public static final int id_att_fax_line_type                                 = 4036;
	public static final int id_att_fax_line_state                                = 4037;	
	
	public static final int id_att_fax_public_line_used                          = 4038;	
	public static final int id_att_fax_public_line_type                          = 4039;	
	
	public static final int id_att_fax_user_tel                                  = 4040;	

	public static final int id_att_fax_user_name_character                       = 4041;	
	public static final int id_att_fax_user_name                                 = 4042;
	
	public static final int id_att_fax_user_name2_character                      = 4043;	
	public static final int id_att_fax_user_name2                                = 4044;

	public static final int id_att_fax_comm_mode                                 = 4115;
	public static final int id_att_fax_image_medium_size                         = 4116;	
	
	public static final int id_att_fax_send_line_control                         = 4118;	
	
	public static final int id_att_fax_line_identifier                           = 4121;
	public static final int id_att_fax_line_identifier_supported                 = 4122;
	
	public static final int id_att_fax_comm_start_speed                          = 4124;	
	public static final int id_att_fax_line_monitor_volume                       = 4125;	
	
	public static final int id_att_fax_tx_telephone_number                       = 4127;	
	public static final int id_att_fax_call_line                                 = 4128;	
	public static final int id_att_fax_color_send_mode                                 = 4129;	
	
	public static final int id_att_fax_user_tel_additional_number                        = 4130;
	public static final int id_att_fax_server_supported                                  = 4131;
	
	public static final int id_att_fax_normal_dial_data_2                                = 4132;
	public static final int id_att_fax_normal_dial_data_plus                             = 4133;
	public static final int id_att_fax_server_supported_2                                = 4134;
	public static final int id_att_ip_fax_destination_data                               = 4135;
	public static final int id_att_ip_fax_destination_data_type                          = 4136;
	/**
	 * The "_enc" fields have their own ids (4138 and 4139), distinct from the fields they
	 * otherwise share a name with (4133 and 4135).
	 */
	public static final int id_att_fax_normal_dial_data_plus_enc                          = 4138;
        public static final int id_att_ip_fax_destination_data_enc                            = 4139;
        public static final int id_att_fax_protocols_supported_2                            = 4140;

	// Vendor specific attributes
	public static final int id_att_scan_to_print_type                            = 5001;
	public static final int id_att_scan_to_print_multi_document                  = 5002;
	public static final int id_att_print_job_state                               = 5003;
	public static final int id_att_scan_job_state                                = 5004;
	public static final int id_att_image_repeat                                  = 5005;
	public static final int id_att_base_color                                    = 5006;
	public static final int id_att_book_cover_spine_direction                    = 5007;
	public static final int id_att_embedded_info_impressions_stored              = 5008;
        public static final int id_att_scan_for_binding_print                        = 5009;

	// Job log attributes
	public static final int id_att_log_record_time                          = 6001;
	public static final int id_att_log_record_and_revert_time                = 6002;
	public static final int id_att_log_read_mark                             = 6003;
	public static final int id_att_job_complete_state                        = 6004;
	public static final int id_att_link_to_log_record                        = 6005;
	public static final int id_att_fax_comm_time                             = 6006;
	public static final int id_att_fax_received_file_box                     = 6007;
	public static final int id_att_event_position                            = 6008;
	public static final int id_att_jam_information                           = 6009;
	public static final int id_att_alarm_information                         = 6010;
	public static final int id_att_job_account_resource_total                = 6011;
	public static final int id_att_job_account_resource_detail               = 6012;
	public static final int id_att_job_account_resource_overflow             = 6013;
	public static final int id_att_jam_information_assist                    = 6014;

	public static final int id_att_service_call_log_information              = 6015;
	public static final int id_att_job_account_resource_detail_old           = 6016;
	public static final int id_att_device_internal_temperature               = 6017;
	public static final int id_att_device_internal_humidity                  = 6018;
	public static final int id_att_fixing_roller_temperature                 = 6019;
	public static final int id_att_ink_amount_used                           = 6020;
	public static final int id_att_end_point_family_used                     = 6021;
	public static final int id_att_job_complete_state_2                      = 6022;
	public static final int id_att_fixing_roller_2_temperature               = 6023;
	public static final int id_att_device_condition_info                     = 6024;
	public static final int id_att_replaced_parts                            = 6025;	

	public static final int id_att_debug_log_auto_record                     = 6026;
	public static final int id_att_debug_log_name                            = 6027;
	public static final int id_att_xSP_service_type                          = 6028;
	public static final int id_att_job_number_of_xSP_service                 = 6029;
	public static final int id_att_paper_area_amount_used                    = 6030;
    public static final int id_att_nesting_job                               = 6031;

	// Font attributes
	public static final int id_att_font_type                       = 10401;
	public static final int id_att_font_name                       = 10402;
        public static final int id_att_font_available_format          = 10422;
        public static final int id_att_font_name_2                     = 10423;

	// File box attributes
	public static final int id_att_file_box_name                   = 10601;
	public static final int id_att_file_box_name_characteristics   = 10610;
	public static final int id_att_file_box_number                 = 10617;
	public static final int id_att_file_box_max_size               = 10618;
	public static final int id_att_file_box_remain_size            = 10619;
	public static final int id_att_file_box_used_size              = 10620;
	public static final int id_att_file_box_content_file_box_count = 10621;
	public static final int id_att_file_box_content_file_count     = 10622;
	public static final int id_att_file_box_content_file_box_max_count = 10623;
	public static final int id_att_file_box_content_file_max_count = 10624;
	public static final int id_att_file_box_created_time           = 10625;
	public static final int id_att_file_box_modified_time          = 10626;
	public static final int id_att_file_box_access_time            = 10627;
	public static final int id_att_file_box_available_authority    = 10628;
	public static final int id_att_file_box_default_authority      = 10629;
	public static final int id_att_file_box_password               = 10630;
	public static final int id_att_file_box_password_effect        = 10631;
	public static final int id_att_file_box_auto_deletion          = 10632;
	public static final int id_att_file_box_full_notify            = 10633;
	public static final int id_att_file_box_whole_max_size         = 10635;



    // Attributes for file box.
    final static int id_att_file_box_whole_remain_size = 10636;
    /**
     * The attribute ids in this interface are plain int constants. As interface fields they are
     * implicitly public, static and final, and the compiler inlines them into every class that
     * reads them. Changing a value here therefore affects other classes only after those classes
     * are recompiled.
     */
    final static int id_att_file_box_whole_used_size = 10637;
    final static int id_att_file_box_whole_content_file_box_max_count = 10638;
    final static int id_att_file_box_whole_content_file_max_count = 10639;
    final static int id_att_file_box_whole_content_file_box_count = 10640;
    final static int id_att_file_box_whole_content_file_count = 10641;
    /**
     * The file box ids from 10636 to 10653 are consecutive. The next three ids in this group jump
     * to 10909, 10910 and 10911.
     */
    final static int id_att_file_box_directory_name = 10642;
    final static int id_att_file_box_directory_and_file_name_character = 10643;
    final static int id_att_file_box_initializable = 10644;
    final static int id_att_file_box_access_mode = 10645;
    final static int id_att_file_box_max_size_extended = 10646;
    final static int id_att_file_box_remain_size_extended = 10647;
    final static int id_att_file_box_used_size_extended = 10648;
    final static int id_att_file_box_whole_max_size_extended = 10649;
    final static int id_att_file_box_whole_remain_size_extended = 10650;
    final static int id_att_file_box_whole_used_size_extended = 10651;
    final static int id_att_file_box_whole_usage_rate = 10652;
    final static int id_att_file_box_used_rate = 10653;
    final static int id_att_file_stored_time = 10909;
    final static int id_att_file_attributes_type = 10910;
    final static int id_att_file_box_job_execute_print = 10911;

    // Attributes for dither pattern.
    final static int id_att_dither_pattern_name = 11001;
    /**
     * The dither ids skip 11002, 11004 and 11006. The gaps are not used by any constant shown
     * here.
     */
    final static int id_att_dither_pattern_data_size = 11003;
    final static int id_att_dither_pattern_name_characteristics = 11005;
    final static int id_att_dither_pattern_input_data_depth = 11007;
    final static int id_att_dither_pattern_output_data_depth = 11008;
    final static int id_att_dither_pattern_length_x = 11009;
    final static int id_att_dither_pattern_length_y = 11010;
    final static int id_att_dither_pattern_line = 11011;
    final static int id_att_dither_pattern_use = 11012;
    final static int id_att_dither_pattern_image_mode = 11013;
    final static int id_att_dither_pattern_data_size_2 = 11014;
    final static int id_att_dither_pattern_phase_shift = 11015;

    // Attributes for log.
    final static int id_att_log_name = 11501;
    final static int id_att_log_type = 11502;
    final static int id_att_log_delivery_object_list = 11508;
    final static int id_att_log_record_length = 11509;
    final static int id_att_log_record_max_number = 11510;
    final static int id_att_log_record_read_pointer = 11511;
    final static int id_att_log_record_write_pointer = 11512;
    final static int id_att_log_record_over_write_counts = 11513;
    final static int id_att_log_record_read_guide = 11514;
    final static int id_att_log_record_read_write_coincide_action = 11515;
    final static int id_att_log_administrator_information = 11516;
    /**
     * The log ids jump from 11502 to 11508. Ids 11520 and 11521 sit in this block even though
     * their names do not start with log.
     */
    final static int id_att_log_record_field_supported_by_acquire_records2 = 11517;
    final static int id_att_log_record_field_supported_by_trace_job = 11518;
    final static int id_att_log_write_interval = 11519;
    final static int id_att_jam_code = 11520;
    final static int id_att_paper_size_used = 11521;

    // Attributes for calibration.
    final static int id_att_calibration_name = 11601;
    final static int id_att_calibration_type = 11602;
    final static int id_att_calibration_target = 11603;
    final static int id_att_calibration_data_size = 11604;
    final static int id_att_calibration_density_halftone = 11608;
    final static int id_att_calibration_data_size_2 = 11609;
    final static int id_att_calibration_halftone_type = 11610;
    final static int id_att_calibration_output_data_depth = 11611;
    final static int id_att_calibration_target_medium_type = 11612;
    final static int id_att_calibration_density_halftone_data = 11613;
    final static int id_att_calibration_density_halftone_data_lite = 11614;
    final static int id_att_calibration_image_quality_mode = 11615;
    final static int id_att_calibration_resolution = 11616;
    final static int id_att_calibration_density_characteristic = 11617;
    final static int id_att_calibration_input_data_depth = 11618;
    final static int id_att_calibration_halftone_output_data_depth = 11619;
    /**
     * Ids 11620, 11625 and 11626 sit in the calibration block even though their names do not start
     * with calibration.
     */
    final static int id_att_download_resource_data_type_supported = 11620;
    final static int id_att_calibration_modes_supported = 11621;
    final static int id_att_calibration_modes_available = 11622;
    final static int id_att_calibration_chart_supported = 11623;
    final static int id_att_calibration_pattern_supported = 11624;
    final static int id_att_process_speed = 11625;
    final static int id_att_download_resource_data_type = 11626;

    // Attribute for folder.
    final static int id_att_parent_folder = 11701;
    final static int id_att_file_name = 11702;
    final static int id_att_file_authors = 11703;
    final static int id_att_file_sequence_number = 11705;
    final static int id_att_file_type = 11706;
    final static int id_att_file_format = 11707;
    final static int id_att_file_image_size = 11708;
    final static int id_att_folder_name_character = 11714;
    final static int id_att_parent_document = 11715;
    final static int id_att_image_type = 11716;
    final static int id_att_image_type_2 = 11717;

    // Attribute for document.
    final static int id_att_original_job = 11801;

    // Attributes for folder.
    final static int id_att_original_job_service = 11802;
    final static int id_att_file_count = 11803;
    final static int id_att_folder_name = 11804;
    final static int id_att_folder_created_time = 11806;
    final static int id_att_folder_modified_time = 11807;
    final static int id_att_folder_access_time = 11808;
    final static int id_att_folder_size = 11809;
    final static int id_att_folder_tag_info = 11812;
    final static int id_att_folder_size_extended = 11813;
    final static int id_att_folder_tag_info_2 = 11814;

    // Attributes for color lookup table.
    final static int id_att_color_look_up_table_name = 11901;
    final static int id_att_color_look_up_table_data_size = 11903;
    final static int id_att_color_look_up_table_name_characteristics = 11904;
    final static int id_att_color_look_up_table_input_data_depth = 11906;
    final static int id_att_color_look_up_table_output_data_depth = 11907;
    final static int id_att_color_look_up_table_lattice_count = 11908;
    final static int id_att_color_look_up_table_input_color_space = 11909;
    final static int id_att_color_look_up_table_output_color_space = 11910;
    final static int id_att_color_look_up_table_use = 11911;
    final static int id_att_color_look_up_table_feature = 11912;
    final static int id_att_color_look_up_table_data_size_2 = 11913;
    final static int id_att_color_look_up_table_dither_type = 11914;
    final static int id_att_color_look_up_table_lut_type = 11915;
    final static int id_att_color_look_up_table_color = 11916;
    final static int id_att_color_look_up_table_characteristic = 11917;
    final static int id_att_color_look_up_table_name_2 = 11918;

    // Attributes for PDL file.
    final static int id_att_pdl_file_format = 12001;
    final static int id_att_pdl_file_name = 12002;
    final static int id_att_pdl_file_file_name = 12003;
    final static int id_att_pdl_file_created_time = 12005;
    final static int id_att_pdl_file_size = 12006;
    final static int id_att_pdl_file_access_mode = 12007;
    final static int id_att_pdl_file_related_resources = 12008;
    final static int id_att_pdl_file_root_file_box = 12009;

    // Attributes for ICC profile.
    final static int id_att_icc_profile_data_size = 12501;
    final static int id_att_icc_profile_name = 12502;
    final static int id_att_icc_profile_manufacturer_name = 12503;
    final static int id_att_icc_profile_version_number = 12504;
    final static int id_att_icc_profile_class = 12505;
    final static int id_att_icc_profile_color_space_of_data = 12506;
    final static int id_att_icc_profile_use = 12507;
    final static int id_att_icc_profile_inner_file_name = 12508;
    final static int id_att_icc_profile_data_size_2 = 12509;
    final static int id_att_icc_profile_created_time = 12510;
    final static int id_att_icc_profile_copyright = 12511;
    final static int id_att_icc_profile_serial_number = 12512;
    final static int id_att_icc_profile_use_supported = 12513;

    // Attributes for specification.
    final static int id_att_specification_size = 13001;
    final static int id_att_associated_object = 13002;
    final static int id_att_specification_name = 13003;

    // Attributes for counter.
    final static int id_att_counter_info = 14001;
    final static int id_att_counter_name = 14002;
    final static int id_att_application_id = 14003;
    final static int id_att_counter_created_time = 14004;
    final static int id_att_counter_limit_info = 14005;
    final static int id_att_counter_type = 14006;
    final static int id_att_counter_expiration_date = 14007;
    final static int id_att_counter_deleted_time = 14008;
    final static int id_att_counter_history = 14009;


    // ----------- Symbols for attributes associated with file box --------------

    /**
     * id_val_access_mode values
     */
    public final static short id_val_access_mode_read_only = 1;
    /**
     * The access modes are distinct codes from 1 to 4, not bit flags. For example, read_write (3)
     * is not read_only (1) combined with read_append (2).
     */
    public final static short id_val_access_mode_read_append = 2;
    public final static short id_val_access_mode_read_write = 3;
    public final static short id_val_access_mode_file_box_password = 4;

    /**
     * id_val_access_control values
     */
    public final static short id_val_access_control_cancel = 1;
    public final static short id_val_access_control_pause = 2;
    public final static short id_val_access_control_interrupt = 3;
    public final static short id_val_access_control_delete = 4;
    public final static short id_val_access_control_promote = 5;

    /**
     * id_val_log_record_read_type values
     */
    public final static short id_val_log_record_read_type_1 = 1;
    public final static short id_val_log_record_read_type_2 = 2;
    public final static short id_val_log_record_read_dummy = 3;
    /**
     * This shares the value 3 with id_val_log_record_read_dummy above, so a switch on the read
     * type cannot have a case label for both constants. Code that compares against 3 cannot tell
     * the two names apart.
     */
    public final static short id_val_log_record_read_type_3 = 3;  // same to the above value 3
    public final static short id_val_log_record_read_type_4 = 4;
    /**
     * This dummy value (5) is separate from id_val_log_record_read_dummy (3). The two "dummy"
     * names do not share a value.
     */
    public final static short id_val_log_record_read_type_dummy = 5;

    /**
     * id_val_log_record_read_type flag values
     */
    public final static short id_val_log_record_read_type_flag_by_UTF_8 = 0x0010;

    /**
     * id_val_action_feeding values
     */
    public final static long id_val_action_feeding_2_sided_mss = 1L;
    public final static long id_val_action_feeding_stamp = 2L;
    public final static long id_val_action_feeding_slide = 4L;
    public final static long id_val_action_feeding_manual = 8L;

    /**
     * id_val_action_finishing values
     */
    public final static long id_val_action_finishing_saddle = 1L;
    public final static long id_val_action_finishing_staple = 2L;
    public final static long id_val_action_finishing_punch = 4L;
    public final static long id_val_action_finishing_sheet_insert = 8L;
    public final static long id_val_action_finishing_shift = 16L;

    /**
     * id_val_action_printing values
     */
    public final static long id_val_action_printing_2_sided = 1L;
    public final static long id_val_action_printing_output_back_side = 2L;

    /**
     * id_val_additional_sheet_in_document_data values
     */
    public final static short id_val_additional_sheet_in_document_data_none = 1;
    public final static short id_val_additional_sheet_in_document_data_no_copy = 2;
    public final static short id_val_additional_sheet_in_document_data_copy = 3;

    /**
     * id_val_additional_sheet values
     */
    public final static short id_val_additional_sheet_none = 1;
    public final static short id_val_additional_sheet_no_copy = 2;
    public final static short id_val_additional_sheet_copy = 3;
    public final static short id_val_additional_sheet_first = 4;
    public final static short id_val_additional_sheet_second = 5;

    /**
     * id_val_user_type values
     */
    public final static short id_val_user_type_generic = 1;
    public final static short id_val_user_type_administrator = 2;
    public final static short id_val_user_type_peripheral_maker = 3;
    public final static short id_val_user_type_system = 4;
    public final static short id_val_user_type_operator = 5;
    public final static short id_val_user_type_unknown = 6;
    public final static short id_val_user_type_default = 7;
    public final static short id_val_user_type_job_owner = 8;
    public final static short id_val_user_type_all = 9;
    public final static short id_val_user_type_developer = 10;
    public final static short id_val_user_type_log_administrator = 11;
    public final static short id_val_user_type_nls_unknown = 12;
    public final static short id_val_user_type_nls_generic = 13;
    public final static short id_val_user_type_nls_administrator = 14;
    public final static short id_val_user_type_nls_power = 15;
    public final static short id_val_user_type_nls_limited = 16;
    public final static short id_val_user_type_nls_guest = 17;

    /**
     * id_val_scan_adf_view values
     */
    public final static short id_val_scan_adf_view_face_up_normal = 1;
    public final static short id_val_scan_adf_view_face_up_normal_r180 = 2;
    public final static short id_val_scan_adf_view_face_up_normal_r270 = 3;
    public final static short id_val_scan_adf_view_face_up_normal_r90 = 4;
    public final static short id_val_scan_adf_view_face_down_horizontal_reverse = 5;
    public final static short id_val_scan_adf_view_face_down_vertical_reverse = 6;
    public final static short id_val_scan_adf_view_face_down_horizontal_reverse_r270 = 7;
    public final static short id_val_scan_adf_view_face_down_horizontal_reverse_r90 = 8;

    /**
     * id_val_administrator values
     */
    public final static short id_val_administrator_unregistered = 1;
    public final static short id_val_administrator_unavailable = 2;
    public final static short id_val_administrator_available = 3;

    /**
     * id_val_alarm_level values
     */
    public final static short id_val_alarm_level_1 = 1;
    public final static short id_val_alarm_level_2 = 2;
    public final static short id_val_alarm_level_3 = 3;

    /**
     * id_val_amount_unit values
     */
    public final static short id_val_amount_unit_milliliter = 1;
    public final static short id_val_amount_unit_milliliter_per_10 = 2;
    public final static short id_val_amount_unit_milliliter_per_1000 = 3;
    public final static short id_val_amount_unit_millimeter = 4;
    public final static short id_val_amount_unit_millimeter_per_10 = 5;
    public final static short id_val_amount_unit_feet = 6;
    public final static short id_val_amount_unit_feet_per_10 = 7;
    public final static short id_val_amount_unit_meter_per_100 = 8;
    public final static short id_val_amount_unit_feet_per_100 = 9;

    /**
     * id_val_append_mode values
     */
    public final static short id_val_append_mode_compulsory = 1;
    public final static short id_val_append_mode_by_index = 2;
    public final static short id_val_append_mode_by_key = 3;

    /**
     * id_val_application_charge_count values
     */
    public final static short id_val_application_charge_count_money = 1;
    public final static short id_val_application_charge_count_impression = 2;
    public final static short id_val_application_charge_count_medium = 3;

    /**
     * id_val_application_charge_mode values
     */
    public final static short id_val_application_charge_mode_none = 1;
    public final static short id_val_application_charge_mode_charge_table_only = 2;
    public final static short id_val_application_charge_mode_usage_limits_table_only = 3;
    public final static short id_val_application_charge_mode_usage_limits_table_and_charge_table = 4;

    /**
     * id_val_authentication_method values
     */
    public final static short id_val_authentication_method_1 = 1;
    public final static short id_val_authentication_method_2 = 2;
    public final static short id_val_authentication_method_3 = 3;
    public final static short id_val_authentication_method_4 = 4;
    public final static short id_val_authentication_method_5 = 5;

    /**
     * id_val_authentication_type values
     */
    public final static short id_val_authentication_type_none = 1;
    public final static short id_val_authentication_type_user_id = 2;
    public final static short id_val_authentication_type_user_name = 3;
    public final static short id_val_authentication_type_user_name_get_token = 4;

    /**
     * id_val_auto_enable values
     */
    public final static short id_val_auto_enable_use = 1;
    public final static short id_val_auto_enable_not_use = 2;

    /**
     * id_val_auto_error_skip values
     */
    public final static short id_val_auto_error_skip_use = 1;
    public final static short id_val_auto_error_skip_not_use = 2;

    /**
     * id_val_auto_sleep values
     */
    public final static short id_val_auto_sleep_use = 1;
    public final static short id_val_auto_sleep_not_use = 2;

    /**
     * id_val_bi_color_chromatic values
     */
    public final static short id_val_bi_color_chromatic = 1;

    /**
     * id_val_output_bin_state values
     */
    public final static short id_val_output_bin_state_empty = 1;
    /**
     * The bin states run from 1 to 11. "Unknown" is 8 and "other" is 9, both in the middle of the
     * range rather than at either end.
     */
    public final static short id_val_output_bin_state_exist = 2;
    public final static short id_val_output_bin_state_full = 3;
    public final static short id_val_output_bin_state_not_used = 4;
    public final static short id_val_output_bin_state_normal = 5;
    public final static short id_val_output_bin_state_eject_warning = 6;
    public final static short id_val_output_bin_state_ejecting = 7;
    public final static short id_val_output_bin_state_unknown = 8;
    public final static short id_val_output_bin_state_other = 9;
    public final static short id_val_output_bin_state_curl_warning = 10;
    public final static short id_val_output_bin_state_neat_stack_warning = 11;

    /**
     * id_val_output_bin_type values
     */
    public final static short id_val_output_bin_type_normal = 1;
    public final static short id_val_output_bin_type_stacker = 2;
    public final static short id_val_output_bin_type_escape = 3;
    public final static short id_val_output_bin_type_saddle = 4;
    public final static short id_val_output_bin_type_book_binder = 5;
    public final static short id_val_output_bin_type_folding = 6;
    public final static short id_val_output_bin_type_normal_with_neat_stack = 7;
    public final static short id_val_output_bin_type_dfd = 8;

    /**
     * id_val_binder_sheet values
     */
    public final static short id_val_binder_sheet_none = 1;
    public final static short id_val_binder_sheet_front = 2;
    public final static short id_val_binder_sheet_back = 3;

    /**
     * id_val_binder_sheet_print values
     */
    public final static short id_val_binder_sheet_print_none = 1;
    public final static short id_val_binder_sheet_print_outside = 2;
    public final static short id_val_binder_sheet_print_inside = 3;
    public final static short id_val_binder_sheet_print_both = 4;

    /**
     * id_val_binder_state values
     */
    public final static short id_val_binder_state_unknown = 1;
    public final static short id_val_binder_state_pre_processing = 2;
    /**
     * Processing has the same value as pre_processing (2), and executing has the same value as
     * executable (3). A stored state of 2 or 3 therefore cannot show which name was meant.
     * Renumbering either name would change what existing stored values mean.
     */
    public final static short id_val_binder_state_processing = 2;
    public final static short id_val_binder_state_executable = 3;
    /**
     * This equals id_val_binder_state_executable. Both names compile to 3, so a switch cannot have
     * separate case labels for them.
     */
    public final static short id_val_binder_state_executing = 3;
    public final static short id_val_binder_state_completed = 4;
    public final static short id_val_binder_state_stored = 5;
    public final static short id_val_binder_state_static = 6;

    /**
     * id_val_print_binder_type values
     */
    public final static short id_val_print_binder_type_banner = 1;
    public final static short id_val_print_binder_type_body = 2;
    public final static short id_val_print_binder_type_control = 3;

    /**
     * id_val_binding edge values
     */
    public final static short id_val_binding_bottom_edge = 1;
    public final static short id_val_binding_right_edge = 2;
    public final static short id_val_binding_top_edge = 3;
    public final static short id_val_binding_left_edge = 4;

    /**
     * id_val_binding values
     */
    public final static short id_val_binding_center = 5;
    public final static short id_val_binding_none = 6;
    public final static short id_val_binding_bottom = 7;
    public final static short id_val_binding_right = 8;
    public final static short id_val_binding_top = 9;
    public final static short id_val_binding_left = 10;

    /**
     * id_val_binding_print values
     */
    public final static short id_val_binding_print_none = 1;
    public final static short id_val_binding_print_left_face = 2;
    public final static short id_val_binding_print_right_face = 3;
    public final static short id_val_binding_print_mini_left_face = 4;
    public final static short id_val_binding_print_mini_right_face = 5;
    public final static short id_val_binding_print_perfect_binding_left_face = 6;
    public final static short id_val_binding_print_perfect_binding_right_face = 7;

    /**
     * id_val_bit_order values
     */
    public final static short id_val_bit_order_none = 1;
    public final static short id_val_bit_order_lsb = 2;
    public final static short id_val_bit_order_msb = 3;

    /**
     * id_val_bits_per_pixel values
     */
    public final static short id_val_bits_per_pixel_none = 1;
    /**
     * The values are codes, not bit counts. For example, bits_per_pixel_8 is 5 and
     * bits_per_pixel_24 is 10. Use the constant names rather than treating the number as a depth.
     */
    public final static short id_val_bits_per_pixel_1to1 = 2;
    public final static short id_val_bits_per_pixel_1to4 = 3;
    public final static short id_val_bits_per_pixel_1to8 = 4;
    public final static short id_val_bits_per_pixel_8 = 5;
    public final static short id_val_bits_per_pixel_4 = 6;
    public final static short id_val_bits_per_pixel_1 = 7;
    public final static short id_val_bits_per_pixel_1to12 = 8;
    public final static short id_val_bits_per_pixel_12 = 9;
    public final static short id_val_bits_per_pixel_24 = 10;

    /**
     * id_val_black_order values
     */
    public final static short id_val_black_order_unknown = 1;
    public final static short id_val_black_order_none = 2;
    /**
     * The letter K is kept in upper case in these names.
     */
    public final static short id_val_black_order_K_after_color = 3;
    public final static short id_val_black_order_K_before_color = 4;

    /**
     * id_val_blank_sheet_detect_level values
     */
    public final static short id_val_blank_sheet_detect_level_1 = 1;
    public final static short id_val_blank_sheet_detect_level_2 = 2;
    public final static short id_val_blank_sheet_detect_level_3 = 3;
    public final static short id_val_blank_sheet_detect_level_4 = 4;
    public final static short id_val_blank_sheet_detect_level_5 = 5;
    /**
     * id_val_blank_sheet_detect mode values
     */
    public final static short id_val_blank_sheet_detect_mode_none = 1;
    /**
     * This uses the same value, 1, as id_val_blank_sheet_detect_mode_none just above. A value of 1
     * can therefore mean either "none" or "paper white only", and the two names cannot both appear
     * as case labels in one switch.
     */
    public final static short id_val_blank_sheet_detect_paper_white_only = 1;
    public final static short id_val_blank_sheet_detect_paper_color = 2;

    /**
     * id_val_blank_sheet_detect_result values
     */
    public final static short id_val_blank_sheet_detect_result_none = 1;
    public final static short id_val_blank_sheet_detect_result_blank_sheet = 2;
    public final static short id_val_blank_sheet_detect_result_not_blank_sheet = 3;

    /**
     * book_cover values
     */
    public final static short id_val_book_cover_left_to_right = 1;
    public final static short id_val_book_cover_right_to_left = 2;

    /**
     * id_val_borderless_print values
     */
    public final static short id_val_borderless_print_none = 1;
    public final static short id_val_borderless_print_on = 2;
    public final static short id_val_borderless_print_off = 3;

    /**
     * id_val_calibration allowed values
     */
    public final static short id_val_calibration_allowed = 1;
    public final static short id_val_calibration_not_allowed = 2;

    /**
     * id_val_calibration_density_characteristic values
     */
    public final static short id_val_calibration_density_characteristic_1 = 1;
    public final static short id_val_calibration_density_characteristic_2 = 2;
    public final static short id_val_calibration_density_characteristic_3 = 3;

    /**
     * id_val_calibration_density_halftone_type values
     */
    public final static short id_val_calibration_density_halftone_type_resolution_1 = 1;
    public final static short id_val_calibration_density_halftone_type_resolution_2 = 2;
    /**
     * The suffix _4 maps to 3 here, not 4. The same shift applies to gradation_4 (6) and quality_4
     * (13), so the suffix is not the value.
     */
    public final static short id_val_calibration_density_halftone_type_resolution_4 = 3;
    public final static short id_val_calibration_density_halftone_type_gradation_1 = 4;
    public final static short id_val_calibration_density_halftone_type_gradation_2 = 5;
    public final static short id_val_calibration_density_halftone_type_gradation_4 = 6;
    /**
     * Value 7 is not used in this list. Also, high_resolution_2 is 8 while high_resolution_1 is 9,
     * so the numeric order does not follow the suffix order. Code must not derive the value
     * arithmetically from the suffix.
     */
    public final static short id_val_calibration_density_halftone_type_high_resolution_2 = 8;
    public final static short id_val_calibration_density_halftone_type_high_resolution_1 = 9;
    public final static short id_val_calibration_density_halftone_type_high_resolution_4 = 10;
    public final static short id_val_calibration_density_halftone_type_quality_1 = 11;
    public final static short id_val_calibration_density_halftone_type_quality_2 = 12;
    public final static short id_val_calibration_density_halftone_type_quality_4 = 13;

    /**
     * id_val_calibration_execution_mode values
     */
    public final static short id_val_calibration_execution_mode_none = 1;
    public final static short id_val_calibration_execution_mode_normal = 2;
    public final static short id_val_calibration_execution_mode_immediate = 3;
    public final static short id_val_calibration_execution_mode_data_store_only = 4;

    /**
     * id_val_calibration_halftone_type values
     */
    public final static short id_val_calibration_halftone_type_resolution = 1;
    public final static short id_val_calibration_halftone_type_high_resolution = 2;
    public final static short id_val_calibration_halftone_type_gradation = 3;
    public final static short id_val_calibration_halftone_type_quality = 4;
    public final static short id_val_calibration_halftone_type_error_diffusion = 5;
    public final static short id_val_calibration_halftone_type_common = 6;

    /**
     * id_val_calibration_image_quality_mode values
     */
    public final static short id_val_calibration_image_quality_mode_1 = 1;
    public final static short id_val_calibration_image_quality_mode_2 = 2;
    public final static short id_val_calibration_image_quality_mode_3 = 3;
    /**
     * "None" is 255 here rather than following the 1-based run, so a range check such as value <=
     * 3 would reject it. It fits in an unsigned byte, and it also fits comfortably in a short.
     */
    public final static short id_val_calibration_image_quality_mode_none = 255;

    /**
     * id_val_calibration_mode values
     */
    public final static short id_val_calibration_mode_1 = 1;
    /**
     * These modes are numbered choices from 1 to 5, not bits, so they are compared with == rather
     * than masked.
     */
    public final static short id_val_calibration_mode_2 = 2;
    public final static short id_val_calibration_mode_3 = 3;
    public final static short id_val_calibration_mode_4 = 4;
    public final static short id_val_calibration_mode_5 = 5;

    /**
     * id_val_calibration_pattern_density_type values
     */
    public final static short id_val_calibration_pattern_density_type_d_max = 1;
    public final static short id_val_calibration_pattern_density_type_d_half = 2;

    /**
     * id_val_calibration_request_density_control values
     */
    public final static short id_val_calibration_request_density_control = 1;

    /**
     * id_val_calibration_target values
     */
    public final static short id_val_calibration_target_none = 1;
    public final static short id_val_calibration_target_linear = 2;
    public final static short id_val_calibration_target_dic = 3;
    public final static short id_val_calibration_target_swop = 4;
    public final static short id_val_calibration_target_optimized = 5;
    public final static short id_val_calibration_target_euroscale = 6;

    /**
     * id_val_calibration_type values
     */
    public final static short id_val_calibration_type_none = 1;
    public final static short id_val_calibration_type_for_print = 2;
    public final static short id_val_calibration_type_for_scan = 3;
    public final static short id_val_calibration_type_for_color_measurement = 4;

    /**
     * id_val_cancel_job_mode values
     */
    public final static long id_val_cancel_job_mode_immediate = 1L;
    public final static long id_val_cancel_job_mode_after_current_copy = 2L;
    public final static long id_val_cancel_job_mode_flush = 3L;


    /**
     * id_val_cancel_mode values
     */
    public final static short id_val_cancel_mode_scan = 1;
    public final static short id_val_cancel_mode_print = 2;

    /**
     * id_val_change_money values
     */
    public final static short id_val_change_money_normal = 1;
    public final static short id_val_change_money_empty = 2;

    /**
     * id_val_character_style values
     */
    public final static short id_val_character_style_none = 1;
    public final static short id_val_character_style_simplified_chinese = 2;
    public final static short id_val_character_style_traditional_chinese = 3;

    /**
     * id_val_cms_method_type values
     */
    public final static short id_val_cms_method_type_normal = 1;
    public final static short id_val_cms_method_type_gray_compensation = 2;
    public final static short id_val_cms_method_type_default = 3;

    /**
     * id_val_cms_method_target values
     */
    public final static short id_val_cms_method_target_text = 1;
    public final static short id_val_cms_method_target_graphic = 2;
    public final static short id_val_cms_method_target_image = 3;

    /**
     * id_val_coin_box_account_mode values
     */
    public final static short id_val_coin_box_account_mode_on = 1;
    public final static short id_val_coin_box_account_mode_off = 2;

    /**
     * id_val_coin_box_insert_money values
     */
    public final static short id_val_coin_box_insert_money_normal = 1;
    public final static short id_val_coin_box_insert_money_full = 2;

    /**
     * id_val_coin_box_unit_state values
     */
    public final static short id_val_coin_box_unit_state_unknown = 1;
    public final static short id_val_coin_box_unit_state_no_connect = 2;
    public final static short id_val_coin_box_unit_state_connect_error = 3;
    public final static short id_val_coin_box_unit_state_normal = 4;

    /**
     * id_val_coin_box_unit_state reasons
     */
    public final static short id_val_coin_box_unit_state_reason_none = 0;
    public final static short id_val_coin_box_unit_state_reason_charge_shortage = 1;
    public final static short id_val_coin_box_unit_state_reason_no_change_money = 2;
    public final static short id_val_coin_box_unit_state_reason_account_mode_changed = 4;
    public final static short id_val_coin_box_unit_state_reason_charge_fix = 8;
    public final static short id_val_coin_box_unit_state_reason_balance_changed = 16;
    /**
     * At 32, the highest reason used here, there is still room in a short for bits up to 0x4000. A
     * new reason should take 64, the next free bit.
     */
    public final static short id_val_coin_box_unit_state_reason_insert_money_full = 32;

    /**
     * id_val_color values
     */
    public final static short id_val_color_black = 1;
    public final static short id_val_color_red = 2;
    public final static short id_val_color_green = 3;
    public final static short id_val_color_blue = 4;
    public final static short id_val_color_unknown = 5;
    public final static short id_val_color_other = 6;
    public final static short id_val_color_cyan = 7;
    public final static short id_val_color_magenta = 8;
    public final static short id_val_color_yellow = 9;
    public final static short id_val_color_sepia = 10;
    public final static short id_val_color_white = 11;
    public final static short id_val_color_light_cyan = 12;
    public final static short id_val_color_light_magenta = 13;
    public final static short id_val_color_all = 14;
    public final static short id_val_color_gray_1 = 15;
    public final static short id_val_color_gray_2 = 16;
    public final static short id_val_color_gray_3 = 17;
    public final static short id_val_color_gray_4 = 18;
    public final static short id_val_color_gray_5 = 19;
    /**
     * "None" is 20 here, in the middle of the range, not 0 or 1. Checks for "no color" must
     * compare against this constant.
     */
    public final static short id_val_color_none = 20;
    public final static short id_val_color_matt_black = 21;
    public final static short id_val_color_violet = 22;

    /**
     * id_val_color developer values
     */
    public final static short id_val_color_all_developer = 23;
    public final static short id_val_color_black_developer = 24;
    public final static short id_val_color_cyan_developer = 25;


	/**
	 * Interface fields are implicitly public static final, and these are compile-time constants,
	 * so callers copy the values into their own class files when compiled. Changing a number here
	 * needs every user rebuilt, or old and new values will be mixed.
	 */
	public static final short id_val_color_light_cyan_developer = 26;
	public static final short id_val_color_magenta_developer = 27;
	public static final short id_val_color_light_magenta_developer = 28;
	public static final short id_val_color_yellow_developer = 29;
	public static final short id_val_color_clear = 30;
	public static final short id_val_color_default = 31;
	/**
	 * This pair starts at 0, while most other groups here start at 1, so 0 can be a real setting
	 * in this group.
	 */
	public static final short id_val_color_function_mono = 0;
	public static final short id_val_color_function_color = 1;
	public static final short id_val_color_halftone_type_resolution = 1;
	/**
	 * Each halftone alias takes its value from the color_halftone name, so the two spellings stay
	 * equal. The group runs 1 to 6, with 6 as the default.
	 */
	public static final short id_val_halftone_type_resolution = id_val_color_halftone_type_resolution;
	public static final short id_val_color_halftone_type_gradation = 2;
	public static final short id_val_halftone_type_gradation = id_val_color_halftone_type_gradation;
	public static final short id_val_color_halftone_type_color_adjustment = 3;
	public static final short id_val_halftone_type_color_adjustment = id_val_color_halftone_type_color_adjustment;
	public static final short id_val_color_halftone_type_high_resolution = 4;
	public static final short id_val_halftone_type_high_resolution = id_val_color_halftone_type_high_resolution;
	public static final short id_val_halftone_type_error_diffusion = 5;
	/**
	 * The default is the value after the last concrete type. A new halftone type placed at 6 would
	 * collide with it.
	 */
	public static final short id_val_halftone_type_default = 6;
	public static final short id_val_color_in_document_data_unknown = 1;
	public static final short id_val_color_in_document_data_with_color = 2;
	public static final short id_val_color_in_document_data_without_color = 3;

	/**
	 * Values 1 to 17 name tables. Keep glut and glut_end next to each other, as 18 and 19, at the
	 * end of the run.
	 */
	public static final short id_val_color_look_up_table_type_sRGB_photo = 1;
	public static final short id_val_color_look_up_table_type_sRGB_UCR_100 = 2;
	public static final short id_val_color_look_up_table_type_deviceRGB_photo = 3;
	public static final short id_val_color_look_up_table_type_deviceRGB_UCR_100 = 4;
	public static final short id_val_color_look_up_table_type_JPEGYuv_photo = 5;
	public static final short id_val_color_look_up_table_type_JPEGYuv_UCR_100 = 6;
	public static final short id_val_color_look_up_table_type_OHP_photo = 7;
	public static final short id_val_color_look_up_table_type_deviceRGB_OHP = 8;
	public static final short id_val_color_look_up_table_type_sRGB_OHP = 9;
	public static final short id_val_color_look_up_table_type_post_card = 10;
	public static final short id_val_color_look_up_table_type_JPEGYuv_perceptual = 11;
	public static final short id_val_color_look_up_table_type_JPEGYuv_saturation = 12;
	public static final short id_val_color_look_up_table_type_JPEGYuv_colorimetric = 13;
	public static final short id_val_color_look_up_table_type_JPEGYuv_RGB_saturation = 14;
	public static final short id_val_color_look_up_table_type_JPEGYuv_RGB_colorimetric = 15;
	public static final short id_val_color_look_up_table_type_JPEGYuv_device = 16;
	public static final short id_val_color_look_up_table_type_JPEGYuv_RGB_perceptual = 17;
	public static final short id_val_color_look_up_table_type_glut = 18;
	public static final short id_val_color_look_up_table_type_glut_end = 19;

	/**
	 * Most of the small groups below number from 1 on their own. Equal numbers across groups mean
	 * different things, so a value is only meaningful together with the setting it belongs to.
	 */
	public static final short id_val_color_look_up_table_characteristic_normal = 1;
	public static final short id_val_color_look_up_table_characteristic_half = 2;
	public static final short id_val_color_look_up_table_characteristic_half_1200 = 3;

	public static final short id_val_color_look_up_table_dither_type_sca = 1;
	public static final short id_val_color_look_up_table_dither_type_scb = 2;
	public static final short id_val_color_look_up_table_dither_type_scc = 3;
	public static final short id_val_color_look_up_table_dither_type_scd = 4;

	public static final short id_val_color_look_up_table_feature_normal = 1;
	public static final short id_val_color_look_up_table_feature_gray_compensation = 2;

	public static final short id_val_color_look_up_table_input_color_space_CLC_rgb = 1;
	public static final short id_val_color_look_up_table_input_color_space_device_rgb = 2;

	public static final short id_val_color_look_up_table_output_color_space_device_cmyk = 1;
	public static final short id_val_color_look_up_table_output_color_space_device_rgb = 2;

	public static final short id_val_color_look_up_table_use_for_pdl_print = 1;
	public static final short id_val_color_look_up_table_use_for_scan = 2;

	public static final short id_val_color_matching_mode_none = 1;
	public static final short id_val_color_matching_cms_in_fu = 2;
	public static final short id_val_color_matching_gamma_in_fu = 3;
	public static final short id_val_color_matching_cms_in_fp = 4;
	public static final short id_val_color_matching_gamma_in_fp = 5;
	public static final short id_val_color_matching_cms_and_gamma_in_fu = 6;
	public static final short id_val_color_matching_cms_and_gamma_in_fp = 7;
	public static final short id_val_color_matching_cms = 8;
	public static final short id_val_color_matching_gamma = 9;
	public static final short id_val_color_matching_cms_and_gamma = 10;

	public static final short id_val_color_matching_monitor_srgb = 1;
	public static final short id_val_color_matching_monitor_adobe_rgb = 2;

	/**
	 * The type_ aliases take their values from the plain names above, so a change to a plain value
	 * also moves its alias. Value 6 is unused in this group, and the default is 7.
	 */
	public static final short id_val_color_matching_off = 1;
	public static final short id_val_color_matching_type_off = id_val_color_matching_off;
	public static final short id_val_color_matching_perceptual = 2;
	public static final short id_val_color_matching_type_perceptual = id_val_color_matching_perceptual;
	public static final short id_val_color_matching_saturation = 3;
	public static final short id_val_color_matching_type_colorimetric = id_val_color_matching_saturation;
	public static final short id_val_color_matching_colorimetric = 4;
	public static final short id_val_color_matching_type_saturation = id_val_color_matching_colorimetric;
	public static final short id_val_color_matching_no_wp_correction = 5;
	public static final short id_val_color_matching_type_no_wp_correction = id_val_color_matching_no_wp_correction;
	public static final short id_val_color_matching_type_default = 7;

	/**
	 * Color mode 2 is mono here, while the color function group above uses 0 for mono. The two
	 * groups cannot be swapped for each other.
	 */
	public static final short id_val_color_mode_color = 1;
	public static final short id_val_color_mode_mono = 2;
	public static final short id_val_color_mode_auto = 3;
	public static final short id_val_color_mode_uni = 4;
	public static final short id_val_color_mode_bi_color = 5;

	/**
	 * The value 1 means no order. Three-letter RGB orders take 2 to 7, and CMY orders take 8 to
	 * 13.
	 */
	public static final short id_val_color_order_none = 1;
	public static final short id_val_color_order_rgb = 2;
	public static final short id_val_color_order_rbg = 3;
	public static final short id_val_color_order_grb = 4;
	public static final short id_val_color_order_gbr = 5;
	public static final short id_val_color_order_brg = 6;
	public static final short id_val_color_order_bgr = 7;
	public static final short id_val_color_order_cmy = 8;
	public static final short id_val_color_order_cym = 9;
	public static final short id_val_color_order_mcy = 10;
	public static final short id_val_color_order_myc = 11;
	public static final short id_val_color_order_ycm = 12;
	public static final short id_val_color_order_ymc = 13;

	public static final short id_val_color_space_rgb = 1;
	public static final short id_val_color_space_cmyk = 2;
	public static final short id_val_color_space_common = 3;

	public static final short id_val_color_target_text = 1;
	public static final short id_val_color_target_graphic = 2;
	public static final short id_val_color_target_image = 3;
	public static final short id_val_color_target_common = 4;
	public static final short id_val_color_target_small_text = 5;
	public static final short id_val_color_target_line = 6;
	public static final short id_val_color_target_thin_line = 7;

	/**
	 * Mono targets use 11 to 14, so they never overlap the color targets at 1 to 7. Both sets
	 * share a single default, 15.
	 */
	public static final short id_val_mono_target_text = 11;
	public static final short id_val_mono_target_graphics = 12;
	public static final short id_val_mono_target_image = 13;
	public static final short id_val_mono_target_common = 14;
	public static final short id_val_color_target_default = 15;

	public static final short id_val_color_type_rgb = 1;
	public static final short id_val_color_type_ymck = 2;

	/**
	 * Named units run 1 to 19. The numbered units 1 to 10 start at 201, which leaves room for more
	 * named units below that point.
	 */
	public static final short id_val_component_counter_unit_sheets = 1;
	public static final short id_val_component_counter_unit_times = 2;
	public static final short id_val_component_counter_unit_sec = 3;
	public static final short id_val_component_counter_unit_adjusted_sheets = 4;
	public static final short id_val_component_counter_unit_ml = 5;
	public static final short id_val_component_counter_unit_dot_count = 6;
	public static final short id_val_component_counter_unit_square_cm = 7;
	public static final short id_val_component_counter_unit_square_m = 8;
	public static final short id_val_component_counter_unit_meters_per_10 = 9;
	public static final short id_val_component_counter_unit_micro_ampere = 10;
	public static final short id_val_component_counter_unit_percent = 11;
	public static final short id_val_component_counter_unit_volt = 12;
	public static final short id_val_component_counter_unit_gram = 13;
	public static final short id_val_component_counter_unit_temperature = 14;
	public static final short id_val_component_counter_unit_humidity = 15;
	public static final short id_val_component_counter_unit_hour = 16;
	public static final short id_val_component_counter_unit_km = 17;
	public static final short id_val_component_counter_unit_million_dot = 18;
	public static final short id_val_component_counter_unit_mm = 19;
	/**
	 * unit_N equals 200 + N. For example, unit_3 is 203.
	 */
	public static final short id_val_component_counter_unit_1 = 201;
	public static final short id_val_component_counter_unit_2 = 202;
	public static final short id_val_component_counter_unit_3 = 203;
	public static final short id_val_component_counter_unit_4 = 204;
	public static final short id_val_component_counter_unit_5 = 205;
	public static final short id_val_component_counter_unit_6 = 206;
	public static final short id_val_component_counter_unit_7 = 207;
	public static final short id_val_component_counter_unit_8 = 208;
	public static final short id_val_component_counter_unit_9 = 209;
	public static final short id_val_component_counter_unit_10 = 210;

	public static final short id_val_component_state_unknown = 1;
	public static final short id_val_component_state_standby = 2;
	public static final short id_val_component_state_initializing = 3;
	public static final short id_val_component_state_shutting_down = 4;
	public static final short id_val_component_state_sleeping = 5;
	public static final short id_val_component_state_idle = 6;
	public static final short id_val_component_state_executing = 7;
	public static final short id_val_component_state_interaction = 8;
	public static final short id_val_component_state_maintenance = 9;
	public static final short id_val_component_state_service_call = 10;
	public static final short id_val_component_state_interrupt_executing = 11;

	/**
	 * These numbers are sparse. Unlisted values in between are not defined by this interface.
	 */
	public static final short id_val_component_type_scanner_flatbed = 2;
	public static final short id_val_component_type_scanner_sheet_through = 4;
	public static final short id_val_component_type_scanner_handy = 5;
	public static final short id_val_component_type_camera = 6;
	public static final short id_val_component_type_printer_electrophotographic_laser = 9;
	public static final short id_val_component_type_printer_inkjet_aqueous = 17;
	public static final short id_val_component_type_printer_inkjet_solid = 18;
	public static final short id_val_component_type_printer_thermal_sensitive = 22;
	public static final short id_val_component_type_fax_G3 = 34;
	public static final short id_val_component_type_fax_G3_G4 = 35;

	/**
	 * In this group and in content orientation, 255 is used as a default or catch-all value, set
	 * far from the small numbers in use.
	 */
	public static final short id_val_compression_method_mixed_on = 1;
	public static final short id_val_compression_method_mixed_off = 2;
	public static final short id_val_compression_method_mixed_default = 255;

	public static final short id_val_compression_type_unknown = 1;
	public static final short id_val_compression_type_raw = 2;
	public static final short id_val_compression_type_mh = 3;
	public static final short id_val_compression_type_mr = 4;
	public static final short id_val_compression_type_mmr = 5;
	public static final short id_val_compression_type_jbig = 6;
	public static final short id_val_compression_type_cd = 7;
	public static final short id_val_compression_type_packbits = 8;
	public static final short id_val_compression_type_jpeg = 9;
	public static final short id_val_compression_type_lzw = 10;
	public static final short id_val_compression_type_FBE = 11;
	public static final short id_val_compression_type_rle = 12;
	public static final short id_val_compression_type_paf = 13;
	public static final short id_val_compression_type_any = 14;

	public static final short id_val_content_orientation_portrait = 1;
	public static final short id_val_content_orientation_landscape = 2;
	public static final short id_val_content_orientation_any = 255;

	public static final short id_val_continuation_mode_not_compulsory = 1;
	public static final short id_val_continuation_mode_compulsory = 2;
	public static final short id_val_continuation_mode_end_token = 3;
	public static final short id_val_continuation_mode_mss_fixed = 4;
	public static final short id_val_continuation_mode_mss_not_fixed = 5;
	public static final short id_val_continuation_mode_mss_sample_print = 6;
	public static final short id_val_continuation_mode_end_token_without_setting_change = 7;
	public static final short id_val_continuation_mode_recovery_scan_from_middle = 8;

	public static final short id_val_copy_file_mode_whole = 1;
	public static final short id_val_copy_file_mode_content = 2;

	/**
	 * Count destination values are int, not short like most groups here, so they are widened into
	 * short-typed settings only with an explicit cast.
	 */
	public static final int id_val_count_destination_type_all = 1;

	/**
	 * The values are consecutive from 1 to 24. A new destination would take 25.
	 */
	public static final int id_val_count_destination_value_local_copy = 1;
	public static final int id_val_count_destination_value_remote_copy = 2;
	public static final int id_val_count_destination_value_pdl_prt = 3;
	public static final int id_val_count_destination_value_media_prt = 4;
	public static final int id_val_count_destination_value_box_prt = 5;
	public static final int id_val_count_destination_value_fax_prt = 6;
	public static final int id_val_count_destination_value_report_prt = 7;
	public static final int id_val_count_destination_value_ttl_scan = 8;
	public static final int id_val_count_destination_value_pull_scan = 9;
	public static final int id_val_count_destination_value_email_scan = 10;
	public static final int id_val_count_destination_value_fs_db_scan = 11;
	public static final int id_val_count_destination_value_box_scan = 12;
	public static final int id_val_count_destination_value_email_fs_db_scan = 13;
	public static final int id_val_count_destination_value_fs_db_box_scan = 14;
	public static final int id_val_count_destination_value_email_fs_db_box_scan = 15;
	public static final int id_val_count_destination_value_with_box_copy = 16;
	public static final int id_val_count_destination_value_build_prt = 17;
	public static final int id_val_count_destination_value_to_box_copy = 18;
	public static final int id_val_count_destination_value_build_scan = 19;
	public static final int id_val_count_destination_value_build_scan_with_print = 20;
	public static final int id_val_count_destination_value_clear_mono_color_print = 21;
	public static final int id_val_count_destination_value_keitai_print = 22;
	public static final int id_val_count_destination_value_super_box_prt_local = 23;
	public static final int id_val_count_destination_value_super_box_prt_remote = 24;

	public static final short id_val_counter_limit_control_none = 1;
	public static final short id_val_counter_limit_control_prevent = 2;

	public static final short id_val_counter_type_registered_application = 1;
	public static final short id_val_counter_type_total_resource = 2;
	public static final short id_val_counter_type_per_user = 3;
	public static final short id_val_counter_type_option_per_application = 4;

	/**
	 * The numbering has gaps at 5 to 9, 17 and 18. Those numbers are not assigned in this
	 * interface.
	 */
	public static final short id_val_account_resource_object_other = 1;
	public static final short id_val_account_resource_object_medium = 2;
	public static final short id_val_account_resource_object_medium_simplex = 3;
	public static final short id_val_account_resource_object_medium_duplex = 4;
	public static final short id_val_account_resource_object_mss = 10;
	public static final short id_val_account_resource_object_mss_simplex = 11;
	public static final short id_val_account_resource_object_mss_duplex = 12;
	public static final short id_val_account_resource_object_logical_page = 13;
	public static final short id_val_account_resource_object_communication_time = 14;
	public static final short id_val_account_resource_object_document_feeder = 15;
	public static final short id_val_account_resource_object_medium_input_tray = 16;
	public static final short id_val_account_resource_object_void = 19;
	public static final short id_val_account_resource_object_medium_multiple = 20;
	public static final short id_val_account_resource_object_medium_simplex_multiple = 21;
	public static final short id_val_account_resource_object_medium_duplex_multiple = 22;
	public static final short id_val_account_resource_object_print_impression = 23;
	public static final short id_val_account_resource_object_impression_multiple = 24;
	public static final short id_val_account_resource_object_impression_input_tray = 25;
	public static final short id_val_account_resource_object_print_number_up = 26;
	public static final short id_val_account_resource_object_finishing_staple = 27;
	public static final short id_val_account_resource_object_finishing_punch = 28;
	public static final short id_val_account_resource_object_counter8 = 29;
	/**
	 * Values 30 to 41 are the _ls forms of entries defined earlier in this group, each with its
	 * own number.
	 */
	public static final short id_val_account_resource_object_medium_ls = 30;
	public static final short id_val_account_resource_object_medium_simplex_ls = 31;
	public static final short id_val_account_resource_object_medium_duplex_ls = 32;
	public static final short id_val_account_resource_object_medium_multiple_ls = 33;
	public static final short id_val_account_resource_object_medium_simplex_multiple_ls = 34;
	public static final short id_val_account_resource_object_medium_duplex_multiple_ls = 35;
	public static final short id_val_account_resource_object_print_impression_ls = 36;
	public static final short id_val_account_resource_object_impression_multiple_ls = 37;
	public static final short id_val_account_resource_object_document_feeder_ls = 38;
	public static final short id_val_account_resource_object_mss_ls = 39;
	public static final short id_val_account_resource_object_mss_simplex_ls = 40;
	public static final short id_val_account_resource_object_mss_duplex_ls = 41;
	public static final short id_val_account_resource_object_job_counter = 42;
	public static final short id_val_account_resource_object_free_register = 43;
	
	/**
	 * In the account-resource color, material and size groups, 1 means other. Color and size use 2
	 * for all, and material uses 2 for all media.
	 */
	public static final short id_val_account_resource_color_other = 1;
	public static final short id_val_account_resource_color_all = 2;
	public static final short id_val_account_resource_color_mono = 3;
	public static final short id_val_account_resource_color_full = 4;
	public static final short id_val_account_resource_color_uni = 5;
	public static final short id_val_account_resource_color_2 = 6;
	public static final short id_val_account_resource_color_uni_black = 7;
	public static final short id_val_account_resource_color_uni_red = 8;
	public static final short id_val_account_resource_color_uni_green = 9;
	public static final short id_val_account_resource_color_uni_blue = 10;
	public static final short id_val_account_resource_color_uni_cyan = 11;
	public static final short id_val_account_resource_color_uni_magenta = 12;
	public static final short id_val_account_resource_color_uni_yellow = 13;
	public static final short id_val_account_resource_color_uni_sepia = 14;
	public static final short id_val_account_resource_color_uni_clear = 15;
	public static final short id_val_account_resource_color_with_clear = 16;
	public static final short id_val_account_resource_color_high_coverage_color = 17;
	public static final short id_val_account_resource_color_mid_coverage_color = 18;
	public static final short id_val_account_resource_color_low_coverage_color = 19;

	public static final short id_val_account_resource_material_other = 1;
	public static final short id_val_account_resource_material_all_media = 2;
	public static final short id_val_account_resource_material_stationery = 3;
	/**
	 * Material 4 is not assigned, so the numbers skip from 3 to 5.
	 */
	public static final short id_val_account_resource_material_transparency = 5;
	public static final short id_val_account_resource_material_pasteboard = 6;
	public static final short id_val_account_resource_material_color = 7;
	public static final short id_val_account_resource_material_label = 8;
	public static final short id_val_account_resource_material_recycled = 9;
	public static final short id_val_account_resource_material_envelope = 10;
	/**
	 * glossy and glossy_film share the value 11. A switch cannot list both as case labels, and a
	 * stored 11 cannot be told apart.
	 */
	public static final short id_val_account_resource_material_glossy = 11;
	public static final short id_val_account_resource_material_glossy_film = 11;
	public static final short id_val_account_resource_material_hagaki = 12;
	/**
	 * pasteboard_heavy and super_extra_pasteboard share the value 13, with the same limits as the
	 * pair at 11.
	 */
	public static final short id_val_account_resource_material_pasteboard_heavy = 13;
	public static final short id_val_account_resource_material_super_extra_pasteboard = 13;
	public static final short id_val_account_resource_material_glossy_paper = 14;
	public static final short id_val_account_resource_material_semi_glossy_paper = 15;
	public static final short id_val_account_resource_material_coated = 16;
	public static final short id_val_account_resource_material_Japanese_paper = 17;
	public static final short id_val_account_resource_material_heavy_coated = 18;
	public static final short id_val_account_resource_material_back_print_film = 19;
	public static final short id_val_account_resource_material_matte_film = 20;
	public static final short id_val_account_resource_material_cloth = 21;
	public static final short id_val_account_resource_material_medical_film = 22;
	public static final short id_val_account_resource_material_tab = 23;
	public static final short id_val_account_resource_material_tab_2 = 24;
	public static final short id_val_account_resource_material_art = 25;
	public static final short id_val_account_resource_material_flimsy = 26;
	public static final short id_val_account_resource_material_tracing = 27;
	public static final short id_val_account_resource_material_emboss = 28;
	public static final short id_val_account_resource_material_pre_punched = 29;
	public static final short id_val_account_resource_material_vellum = 30;
	public static final short id_val_account_resource_material_bond = 31;
	public static final short id_val_account_resource_material_letter_head = 32;
	public static final short id_val_account_resource_material_special = 33;
	public static final short id_val_account_resource_material_custom = 34;
	public static final short id_val_account_resource_material_matte_coated_paper = 35;
	public static final short id_val_account_resource_material_newsproof = 36;
	
	/**
	 * Sizes are mostly consecutive, but 37 is not assigned, so the numbers skip from 36 to 38.
	 */
	public static final short id_val_account_resource_size_other = 1;
	public static final short id_val_account_resource_size_all = 2;
	public static final short id_val_account_resource_size_small = 3;
	public static final short id_val_account_resource_size_large = 4;
	public static final short id_val_account_resource_size_A3 = 5;
	public static final short id_val_account_resource_size_A4 = 6;
	public static final short id_val_account_resource_size_B4 = 7;
	public static final short id_val_account_resource_size_B5 = 8;
	/**
	 * The trailing R marks its own value, separate from the plain size. For example, A4 is 6 and
	 * A4R is 9.
	 */
	public static final short id_val_account_resource_size_A4R = 9;
	public static final short id_val_account_resource_size_B5R = 10;
	public static final short id_val_account_resource_size_all_combination = 11;
	public static final short id_val_account_resource_size_A5 = 12;
	public static final short id_val_account_resource_size_ledger = 13;
	public static final short id_val_account_resource_size_letter = 14;
	public static final short id_val_account_resource_size_letterR = 15;
	public static final short id_val_account_resource_size_legal = 16;
	public static final short id_val_account_resource_size_executive = 17;
	public static final short id_val_account_resource_size_envelope = 18;
	public static final short id_val_account_resource_size_y4_envelope = 19;
	public static final short id_val_account_resource_size_k2_envelope = 20;
	public static final short id_val_account_resource_size_hagaki = 21;
	public static final short id_val_account_resource_size_hagaki_x2 = 22;
	public static final short id_val_account_resource_size_free = 23;
	public static final short id_val_account_resource_size_y2_envelope = 24;
	public static final short id_val_account_resource_size_com10_envelope = 25;
	public static final short id_val_account_resource_size_na_monarch_envelope = 26;
	public static final short id_val_account_resource_size_dl_envelope = 27;
	public static final short id_val_account_resource_size_c5_envelope = 28;
	public static final short id_val_account_resource_size_B6 = 29;
	public static final short id_val_account_resource_size_A2 = 30;
	public static final short id_val_account_resource_size_B3 = 31;
	public static final short id_val_account_resource_size_A6R = 32;
	public static final short id_val_account_resource_size_statement = 33;
	public static final short id_val_account_resource_size_oficio = 34;
	public static final short id_val_account_resource_size_foolscap = 35;
	public static final short id_val_account_resource_size_b5_envelope = 36;
	public static final short id_val_account_resource_size_k_legal = 38;
	public static final short id_val_account_resource_size_a_foolscap = 39;
	public static final short id_val_account_resource_size_e_oficio = 40;
	public static final short id_val_account_resource_size_b_oficio = 41;
	public static final short id_val_account_resource_size_a_oficio = 42;
	public static final short id_val_account_resource_size_a_letter = 43;
	public static final short id_val_account_resource_size_a_legal = 44;
	public static final short id_val_account_resource_size_g_letter = 45;
	public static final short id_val_account_resource_size_g_legal = 46;
	public static final short id_val_account_resource_size_m_oficio = 47;
	public static final short id_val_account_resource_size_hagaki_x4 = 48;
	public static final short id_val_account_resource_size_A3_plus = 49;
	public static final short id_val_account_resource_size_sra3 = 50;
	/**
	 * The inchWxH names give their sizes in the name itself. For example, inch12x18 is 51.
	 */
	public static final short id_val_account_resource_size_inch12x18 = 51;
	public static final short id_val_account_resource_size_n3_envelope = 52;
	public static final short id_val_account_resource_size_A0 = 53;
	public static final short id_val_account_resource_size_A1 = 54;
	public static final short id_val_account_resource_size_inch13x22 = 55;
	public static final short id_val_account_resource_size_B0 = 56;
	public static final short id_val_account_resource_size_B1 = 57;
	public static final short id_val_account_resource_size_B2 = 58;
	public static final short id_val_account_resource_size_C0 = 59;
	public static final short id_val_account_resource_size_C1 = 60;
	public static final short id_val_account_resource_size_C2 = 61;
	public static final short id_val_account_resource_size_C3 = 62;
	public static final short id_val_account_resource_size_C4 = 63;
	public static final short id_val_account_resource_size_inch13x19 = 64;
	public static final short id_val_account_resource_size_inch17x22 = 65;
	public static final short id_val_account_resource_size_inch22x34 = 66;
	public static final short id_val_account_resource_size_inch28x40 = 67;
	public static final short id_val_account_resource_size_inch34x44 = 68;
	public static final short id_val_account_resource_size_inch9x12 = 69;
	public static final short id_val_account_resource_size_inch18x24 = 70;
	public static final short id_val_account_resource_size_inch24x36 = 71;
	public static final short id_val_account_resource_size_inch30x42 = 72;
	public static final short id_val_account_resource_size_inch26x38 = 73;
	public static final short id_val_account_resource_size_inch27x39 = 74;
	public static final short id_val_account_resource_size_inch36x48 = 75;
	public static final short id_val_account_resource_size_inch20x30 = 76;
	public static final short id_val_account_resource_size_inch30x40 = 77;
	public static final short id_val_account_resource_size_inch42x60 = 78;
	public static final short id_val_account_resource_size_inch44x62 = 79;
	public static final short id_val_account_resource_size_photo_l = 80;
	public static final short id_val_account_resource_size_photo_2l = 81;
	public static final short id_val_account_resource_size_indexcard4x6 = 82;
	public static final short id_val_account_resource_size_inch10x8 = 83;
	public static final short id_val_account_resource_size_inch10x12 = 84;
	public static final short id_val_account_resource_size_inch11x14 = 85;
	public static final short id_val_account_resource_size_inch14x17 = 86;
	public static final short id_val_account_resource_size_inch14x14 = 87;
	public static final short id_val_account_resource_size_inch13x17 = 88;
	public static final short id_val_account_resource_size_inch18x22 = 89;
	public static final short id_val_account_resource_size_inch20x24 = 90;
	public static final short id_val_account_resource_size_user_paper = 91;
	public static final short id_val_account_resource_size_B7 = 92;
	public static final short id_val_account_resource_size_C5 = 93;
	public static final short id_val_account_resource_size_C6 = 94;
	public static final short id_val_account_resource_size_C7 = 95;
	public static final short id_val_account_resource_size_A3_full_bleed = 96;
	public static final short id_val_account_resource_size_A3_ledger_full_bleed = 97;


/** id_val_account_resource_size_indexcard
/** id_val_account_resource_size_short 98
 */
static final public short id_val_account_resource_size_indexcard
=  98;

/** id_val_account_resource_size_indexcard5x8
/** id_val_account_resource_size_short 99
 */
static final public short id_val_account_resource_size_indexcard5x8
=  99;

/** id_val_account_resource_size_tack_15x11
/** id_val_account_resource_size_short 100
 */
static final public short id_val_account_resource_size_tack_15x11
= 100;

/** id_val_account_resource_size_y1_envelope
/** id_val_account_resource_size_short 101
 */
static final public short id_val_account_resource_size_y1_envelope
= 101;

/** id_val_account_resource_size_y3_envelope
/** id_val_account_resource_size_short 102
 */
static final public short id_val_account_resource_size_y3_envelope
= 102;

/** id_val_account_resource_size_y5_envelope
/** id_val_account_resource_size_short 103
 */
static final public short id_val_account_resource_size_y5_envelope
= 103;

/** id_val_account_resource_size_y6_envelope
/** id_val_account_resource_size_short 104
 */
static final public short id_val_account_resource_size_y6_envelope
= 104;

/** id_val_account_resource_size_y7_envelope
/** id_val_account_resource_size_short 105
 */
static final public short id_val_account_resource_size_y7_envelope
= 105;

/** id_val_account_resource_size_k3_envelope
/** id_val_account_resource_size_short 106
 */
static final public short id_val_account_resource_size_k3_envelope
= 106;

/** id_val_account_resource_size_k4_envelope
/** id_val_account_resource_size_short 107
 */
static final public short id_val_account_resource_size_k4_envelope
= 107;

/** id_val_account_resource_size_k5_envelope
/** id_val_account_resource_size_short 108
 */
static final public short id_val_account_resource_size_k5_envelope
= 108;

/** id_val_account_resource_size_k6_envelope
/** id_val_account_resource_size_short 109
 */
static final public short id_val_account_resource_size_k6_envelope
= 109;

/** id_val_account_resource_size_k7_envelope
/** id_val_account_resource_size_short 110
 */
static final public short id_val_account_resource_size_k7_envelope
= 110;

/** id_val_account_resource_size_k8_envelope
/** id_val_account_resource_size_short 111
 */
static final public short id_val_account_resource_size_k8_envelope
= 111;

/** id_val_account_resource_size_n2_envelope
/** id_val_account_resource_size_short 112
 */
static final public short id_val_account_resource_size_n2_envelope
= 112;

/** id_val_account_resource_size_n4_envelope
/** id_val_account_resource_size_short 113
 */
static final public short id_val_account_resource_size_n4_envelope
= 113;

/** id_val_account_resource_size_n5_envelope
/** id_val_account_resource_size_short 114
 */
static final public short id_val_account_resource_size_n5_envelope
= 114;

/** id_val_account_resource_size_inch16x20
/** id_val_account_resource_size_short 115
 */
static final public short id_val_account_resource_size_inch16x20
= 115;

/** id_val_account_resource_size_inch10x15
/** id_val_account_resource_size_short 116
 */
static final public short id_val_account_resource_size_inch10x15
= 116;

/** id_val_account_resource_size_inch10x20
/** id_val_account_resource_size_short 117
 */
static final public short id_val_account_resource_size_inch10x20
= 117;

/** id_val_account_resource_size_K8
/** id_val_account_resource_size_short 118
 */
static final public short id_val_account_resource_size_K8
= 118;

/** id_val_account_resource_size_K16
/** id_val_account_resource_size_short 119
 */
static final public short id_val_account_resource_size_K16
= 119;

/** id_val_account_resource_size_inch17x24
/** id_val_account_resource_size_short 120
 */
static final public short id_val_account_resource_size_inch17x24
= 120;

/** id_val_account_resource_size_inch12x16
/** id_val_account_resource_size_short 121
 */
static final public short id_val_account_resource_size_inch12x16
= 121;

/** id_val_account_resource_size_inch50x70
/** id_val_account_resource_size_short 122
 */
static final public short id_val_account_resource_size_inch50x70
= 122;

/** id_val_account_resource_size_inch54x76
/** id_val_account_resource_size_short 123
 */
static final public short id_val_account_resource_size_inch54x76
= 123;

/** id_val_account_resource_size_inch60x84
/** id_val_account_resource_size_short 124
 */
static final public short id_val_account_resource_size_inch60x84
= 124;

/** id_val_account_resource_size_300x900mm
/** id_val_account_resource_size_short 125
 */
static final public short id_val_account_resource_size_300x900mm
= 125;

/** id_val_account_resource_size_yn3_envelope
/** id_val_account_resource_size_short 126
 */
static final public short id_val_account_resource_size_yn3_envelope
= 126;

/** id_val_account_resource_size_f4a
/** id_val_account_resource_size_short 127
 */
static final public short id_val_account_resource_size_f4a
= 127;

/** id_val_account_resource_size_A6
/** id_val_account_resource_size_short 128
 */
static final public short id_val_account_resource_size_A6
= 128;
// ========== _ID_VAL_OUTPUT_BIN_
 static final public short id_val_output_bin_face_up
=  1;

 /**
  * The output-bin values below 100 describe a bin by its kind or stacking order. Values from 101
  * upward name physical trays. This list begins at 1, so 0 is not a valid output-bin value.
  */
 static final public short id_val_output_bin_face_down
=  2;

 /**
  * The page-order values 3 and 4 carry no face orientation, while 5 to 8 combine face up or face
  * down with a page order. Code that tests for "face up" therefore has to accept 1, 5 and 6, not
  * only 1.
  */
 static final public short id_val_output_bin_page_order_first_to_last
=  3;

 static final public short id_val_output_bin_page_order_last_to_first
=  4;

 static final public short id_val_output_bin_face_up_first_to_last
=  5;

 static final public short id_val_output_bin_face_up_last_to_first
=  6;

 static final public short id_val_output_bin_face_down_first_to_last
=  7;

 static final public short id_val_output_bin_face_down_last_to_first
=  8;

 static final public short id_val_output_bin_top
=  9;

 static final public short id_val_output_bin_middle
= 10;

 static final public short id_val_output_bin_bottom
= 11;

 static final public short id_val_output_bin_side
= 12;

 static final public short id_val_output_bin_left
= 13;

 static final public short id_val_output_bin_right
= 14;

 static final public short id_val_output_bin_large
= 15;

 static final public short id_val_output_bin_private
= 16;

 static final public short id_val_output_bin_group
= 17;

 static final public short id_val_output_bin_numbered
= 18;

 /**
  * No constant has the value 20; the list goes from 19 to 21. A switch or lookup table built over
  * this range must not assume the values are contiguous.
  */
 static final public short id_val_output_bin_named
= 19;

 /**
  * Values 21 to 25 continue the generic list after the gap at 20.
  */
 static final public short id_val_output_bin_stack
= 21;

 static final public short id_val_output_bin_named_reference
= 22;

 static final public short id_val_output_bin_none
= 23;

 static final public short id_val_output_bin_alias_none
= 24;

 static final public short id_val_output_bin_tandem
= 25;

 /**
  * Physical tray values start at 101 so they cannot collide with the generic values 1 to 25. Tray
  * n of this first group is 100 + n; for example, tray 3 is 103.
  */
 static final public short id_val_output_bin_tray_1
=  101;

 static final public short id_val_output_bin_tray_2
=  102;

 static final public short id_val_output_bin_tray_3
=  103;

 static final public short id_val_output_bin_tray_4
=  104;

 static final public short id_val_output_bin_tray_5
=  105;

 /**
  * Finisher trays 1 to 5 run from 106 to 110. Finisher trays 6 and 7 come later at 114 and 115,
  * and 8 and 9 at 129 and 130. A finisher tray number cannot be derived by adding an offset across
  * the whole list.
  */
 static final public short id_val_output_bin_finisher_tray_1
=  106;

 static final public short id_val_output_bin_finisher_tray_2
=  107;

 static final public short id_val_output_bin_finisher_tray_3
=  108;

 static final public short id_val_output_bin_finisher_tray_4
=  109;

 static final public short id_val_output_bin_finisher_tray_5
=  110;

 static final public short id_val_output_bin_shift_tray
=  111;

 static final public short id_val_output_bin_saddle_tray
=  112;

 static final public short id_val_output_bin_interrupt_tray
=  113;

 /**
  * This value continues finisher trays 1 to 5, but it is not contiguous with them. It sits after
  * 111 to 113.
  */
 static final public short id_val_output_bin_finisher_tray_6
=  114;

 static final public short id_val_output_bin_finisher_tray_7
=  115;

 static final public short id_val_output_bin_trimmer
=  116;

 static final public short id_val_output_bin_escape_tray
=  117;

 static final public short id_val_output_bin_inner_tray_1
=  118;

 static final public short id_val_output_bin_inner_tray_2
=  119;

 static final public short id_val_output_bin_inner_finisher_tray_1
=  120;

 static final public short id_val_output_bin_inner_finisher_tray_2
=  121;

 /**
  * The saddle trays are also scattered across the list: 112, 122, 127, and then 131 to 133.
  */
 static final public short id_val_output_bin_saddle_tray_1
=  122;

 static final public short id_val_output_bin_inner_tray_3
=  123;

 static final public short id_val_output_bin_inner_tray_4
=  124;

 static final public short id_val_output_bin_inner_finisher_tray_3
=  125;

 static final public short id_val_output_bin_inner_finisher_tray_4
=  126;

 static final public short id_val_output_bin_saddle_tray_2
=  127;

 static final public short id_val_output_bin_shift_tray_1
=  128;

 /**
  * Finisher trays 8 and 9 take 129 and 130, well after finisher tray 7 at 115.
  */
 static final public short id_val_output_bin_finisher_tray_8
=  129;

 static final public short id_val_output_bin_finisher_tray_9
=  130;

 static final public short id_val_output_bin_saddle_tray_3
=  131;

 static final public short id_val_output_bin_saddle_tray_4
=  132;

 static final public short id_val_output_bin_saddle_tray_5
=  133;

 /**
  * Stacker trays 1 to 9 are contiguous from 134 to 142, so stacker tray n is 133 + n. For example,
  * stacker tray 4 is 137.
  */
 static final public short id_val_output_bin_stacker_tray_1
=  134;

 static final public short id_val_output_bin_stacker_tray_2
=  135;

 static final public short id_val_output_bin_stacker_tray_3
=  136;

 static final public short id_val_output_bin_stacker_tray_4
=  137;

 static final public short id_val_output_bin_stacker_tray_5
=  138;

 static final public short id_val_output_bin_stacker_tray_6
=  139;

 static final public short id_val_output_bin_stacker_tray_7
=  140;

 static final public short id_val_output_bin_stacker_tray_8
=  141;

 static final public short id_val_output_bin_stacker_tray_9
=  142;

 /**
  * Sample trays 1 to 5 are contiguous from 143 to 147, so sample tray n is 142 + n.
  */
 static final public short id_val_output_bin_sample_tray_1
=  143;

 static final public short id_val_output_bin_sample_tray_2
=  144;

 static final public short id_val_output_bin_sample_tray_3
=  145;

 static final public short id_val_output_bin_sample_tray_4
=  146;

 static final public short id_val_output_bin_sample_tray_5
=  147;

 /**
  * Escape trays 1 to 9 run from 148 to 156, so escape tray n is 147 + n. The unnumbered escape
  * tray has its own value, 117.
  */
 static final public short id_val_output_bin_escape_tray_1
=  148;

 static final public short id_val_output_bin_escape_tray_2
=  149;

 static final public short id_val_output_bin_escape_tray_3
=  150;

 static final public short id_val_output_bin_escape_tray_4
=  151;

 static final public short id_val_output_bin_escape_tray_5
=  152;

 static final public short id_val_output_bin_escape_tray_6
=  153;

 static final public short id_val_output_bin_escape_tray_7
=  154;

 static final public short id_val_output_bin_escape_tray_8
=  155;

 static final public short id_val_output_bin_escape_tray_9
=  156;

 static final public short id_val_output_bin_book_binder_tray_1
=  157;

 /**
  * No constant has the value 159; the list jumps from 158 to 160.
  */
 static final public short id_val_output_bin_folding_tray_1
=  158;

 /**
  * From 160 onward, the names carry a unit number as well as a tray number. Stacker 1 and stacker
  * 2 trays are distinct values, not an offset applied to one base value.
  */
 static final public short id_val_output_bin_finisher_1_tray_1
=  160;

 static final public short id_val_output_bin_finisher_1_tray_2
=  161;

 static final public short id_val_output_bin_finisher_1_saddle_tray_1
=  162;

 static final public short id_val_output_bin_stacker_1_tray_1
=  163;

 static final public short id_val_output_bin_stacker_2_tray_1
=  164;

 static final public short id_val_output_bin_finisher_1_sample_tray_1
=  165;

 static final public short id_val_output_bin_stacker_1_sample_tray_1
=  166;

 static final public short id_val_output_bin_stacker_2_sample_tray_1
=  167;

 static final public short id_val_output_bin_folding_1_tray_1
=  168;

 static final public short id_val_output_bin_book_binder_1_tray_1
=  169;

 static final public short id_val_output_bin_inner_finisher_saddle_tray_1
=  170;

 /**
  * Right and left trays are listed per stacker, right first. Stacker 1 uses 171 and 172; stacker 2
  * uses 173 and 174.
  */
 static final public short id_val_output_bin_stacker_1_tray_right
=  171;

 static final public short id_val_output_bin_stacker_1_tray_left
=  172;

 static final public short id_val_output_bin_stacker_2_tray_right
=  173;

 static final public short id_val_output_bin_stacker_2_tray_left
=  174;

 /**
  * This is the highest output-bin value shown. It fits easily in a short, whose range ends at
  * 32767.
  */
 static final public short id_val_output_bin_dfd_finisher_1
=  175;

 static final public short id_val_output_bin_dfd_finisher_2
=  176;
// ========== NUMBER_LIST
/** id_val_false
/** id_val_short 0
 */
static final public short id_val_false                                                    =  0;

/** id_val_true
/** id_val_short 1
 */
static final public short id_val_true                                                     =  1;
// ========== GENERAL_LIST
/** id_val_code_set_unknown
/** id_val_dword 0
 */
static final public int id_val_code_set_unknown                                   =  0;

/** id_val_code_set_other
/** id_val_dword 1
 */
static final public int id_val_code_set_other	                                  =  1;

/** id_val_code_set_ISO_UCS_2_level2
 */
static final public int id_val_code_set_ISO_UCS_2_level2                          =  2;

/** id_val_code_set_ascii
 */
static final public int id_val_code_set_ASCII                                     =  3;

/** id_val_code_set_iso_8859_1
 */
static final public int id_val_code_set_ISO_8859_1                                =  4;

/** id_val_code_set_iso_latin1
 */
static final public int id_val_code_set_ISO_Latin1                                =  4;

/** id_val_code_set_iso_8859_2
 */
static final public int id_val_code_set_ISO_8859_2                                =  5;

/** id_val_code_set_iso_latin2
 */
static final public int id_val_code_set_ISO_Latin2                                =  5;

/** id_val_code_set_iso_8859_3
 */
static final public int id_val_code_set_ISO_8859_3                                =  6;

/** id_val_code_set_iso_latin3
 */
static final public int id_val_code_set_ISO_Latin3                                =  6;

/** id_val_code_set_iso_8859_4
 */
static final public int id_val_code_set_ISO_8859_4                                =  7;

/** id_val_code_set_iso_latin4
 */
static final public int id_val_code_set_ISO_Latin4                                =  7;

/** id_val_code_set_iso_8859_5
 */
static final public int id_val_code_set_ISO_8859_5                                =  8;

/** id_val_code_set_iso_latin_Cyrillic
 */
static final public int id_val_code_set_ISO_Latin_Cyrillic                        =  8;

/** id_val_code_set_iso_8859_6
 */
static final public int id_val_code_set_ISO_8859_6                                =  9;

/** id_val_code_set_iso_latin_Arabic
 */
static final public int id_val_code_set_ISO_Latin_Arabic                          =  9;

/** id_val_code_set_iso_8859_7
 */
static final public int id_val_code_set_ISO_8859_7                                = 10;

/** id_val_code_set_iso_latin_Greek
 */
static final public int id_val_code_set_ISO_Latin_Greek                           = 10;

/** id_val_code_set_iso_8859_8
 */
static final public int id_val_code_set_ISO_8859_8                                = 11;

/** id_val_code_set_iso_latin_Hebrew
 */
static final public int id_val_code_set_ISO_Latin_Hebrew                          = 11;

/** id_val_code_set_iso_8859_9
 */
static final public int id_val_code_set_ISO_8859_9                                = 12;

/** id_val_code_set_iso_latin5
 */
static final public int id_val_code_set_ISO_Latin5                                = 12;

/** id_val_code_set_iso_8859_10
 */
static final public int id_val_code_set_ISO_8859_10                               = 13;

/** id_val_code_set_iso_latin6
 */
static final public int id_val_code_set_ISO_Latin6                                = 13;

/** id_val_code_set_iso_10646_le5_communication
 */
static final public int id_val_code_set_ISO_Text_Communication                    = 14;

/** id_val_code_set_JIS_Half_Width_Katakana
 */
static final public int id_val_code_set_Half_Width_Katakana                       = 15;

/** id_val_code_set_JIS_Encoding
 */
static final public int id_val_code_set_JIS_Encoding                              = 16;

/** id_val_code_set_Shift_JIS
 */
static final public int id_val_code_set_Shift_JIS                                 = 17;

/** id_val_code_set_EUC_Packed_Format_Japanese
 */
static final public int id_val_code_set_EUC_Packed_Format_Japanese                = 18;

/** id_val_code_set_EUC_Fixed_Width_Japanese
 */
static final public int id_val_code_set_EUC_Fixed_Width_Japanese                  = 19;

/** id_val_code_set_ISO_reg4_United_Kingdom
 */
static final public int id_val_code_set_ISO_reg4_United_Kingdom                   = 20;

/** id_val_code_set_ISO_reg11_Swedish_for_Names
 */
static final public int id_val_code_set_ISO_reg11_Swedish_for_Names               = 21;

/** id_val_code_set_ISO_reg15_Italian
 */
static final public int id_val_code_set_ISO_reg15_Italian                         = 22;

/** id_val_code_set_ISO_reg17_Spanish
 */
static final public int id_val_code_set_ISO_reg17_Spanish                         = 23;

/** id_val_code_set_ISO_reg21_German
 */
static final public int id_val_code_set_ISO_reg21_German                          = 24;

/** id_val_code_set_ISO_reg60_Danish_Norwegian
 */
static final public int id_val_code_set_ISO_reg60_Danish_Norwegian                = 25;

/** id_val_code_set_ISO_reg69_French
 */
static final public int id_val_code_set_ISO_reg69_French                          = 26;

/** id_val_code_set_ISO_8859_11
 */
static final public int id_val_code_set_ISO_8859_11                               = 27;

/** id_val_code_set_ISO_8859_12
 */
static final public int id_val_code_set_ISO_8859_12                               = 28;

/** id_val_code_set_ISO_8859_13
 */
static final public int id_val_code_set_ISO_8859_13                               = 29;

/** id_val_code_set_ISO_8859_15
 */
static final public int id_val_code_set_ISO_8859_15                               = 30;

/** id_val_code_set_KOI8R
 */
static final public int id_val_code_set_KOI8R                                     = 31;

/** id_val_code_set_KOI8U
 */
static final public int id_val_code_set_KOI8U                                     = 32;

/** id_val_code_set_GB18030
 */
static final public int id_val_code_set_GB18030                                   = 33;

/** id_val_code_set_KSC
 */
static final public int id_val_code_set_KSC                                       = 34;

/** id_val_code_set_Windows_874
 */
static final public int id_val_code_set_Windows_874                               = 35;

/** id_val_code_set_Windows_1258
 */
static final public int id_val_code_set_Windows_1258                              = 36;

/** id_val_code_set_RFC_3492
 */
static final public int id_val_code_set_RFC_3492                                  = 100;

/** id_val_code_set_Unicode
 */
static final public int id_val_code_set_Unicode                                   = 1000;

/** id_val_code_set_UCS4
 */
static final public int id_val_code_set_UCS4                                      = 1001;

/** id_val_code_set_Unicode_ASCII
 */
static final public int id_val_code_set_Unicode_ASCII                             = 1002;

/** id_val_code_set_Unicode_Latin1
 */
static final public int id_val_code_set_Unicode_Latin1                            = 1003;

/** id_val_code_set_IBM_2039
 */
static final public int id_val_code_set_Unicode_IBM_2039                          = 1004;

/** id_val_code_set_IBM_1261
 */
static final public int id_val_code_set_Unicode_IBM_1261                          = 1005;

/** id_val_code_set_IBM_1268
 */
static final public int id_val_code_set_Unicode_IBM_1268                          = 1006;

/** id_val_code_set_IBM_1276
 */
static final public int id_val_code_set_Unicode_IBM_1276                          = 1007;

/** id_val_code_set_IBM_1264
 */
static final public int id_val_code_set_Unicode_IBM_1264                          = 1008;

/** id_val_code_set_Unicode_IBM_1265
 */
static final public int id_val_code_set_Unicode_IBM_1265                          = 1009;

/** id_val_code_set_UTF_8
 */
static final public int id_val_code_set_UTF_8                                     = 1010;

/** id_val_code_set_Win3_0_Latin1
 */
static final public int id_val_code_set_Windows30_Latin1                          = 2000;

/** id_val_code_set_Win3_1_Latin1
 */
static final public int id_val_code_set_Windows31_Latin1                          = 2001;

/** id_val_code_set_Win3_1_Latin2
 */
static final public int id_val_code_set_Windows31_Latin2                          = 2002;

/** id_val_code_set_Win3_1_Latin5
 */
static final public int id_val_code_set_Windows31_Latin5                          = 2003;

/** id_val_code_set_order_HP_Roman8
 */
static final public int id_val_code_set_HP_Roman8                                 = 2004;

/** id_val_code_set_order_Adobe_Standard_Encoding
 */
static final public int id_val_code_set_Adobe_Standard_Encoding                   = 2005;

/** id_val_code_set_order_Ventura_US
 */
static final public int id_val_code_set_Ventura_US                                = 2006;

/** id_val_code_set_order_Ventura_ITC
 */
static final public int id_val_code_set_Ventura_International                     = 2007;

/** id_val_code_set_order_DEC_MCS
 */
static final public int id_val_code_set_DEC_MCS                                   = 2008;

/** id_val_code_set_order_PC_Page_850
 */
static final public int id_val_code_set_PC_page_850_Multilingual                  = 2009;

/** id_val_code_set_order_PC_Page_852
 */
static final public int id_val_code_set_PC_page_852_Latin2                        = 2010;

/** id_val_code_set_order_PC8_Page_437
 */
static final public int id_val_code_set_PC8_page_437_US                           = 2011;

/** id_val_code_set_order_PC8_Danish_Norwegian
 */
static final public int id_val_code_set_PC8_Danish_Norwegian                      = 2012;

/** id_val_code_set_order_PC_Page_862
 */
static final public int id_val_code_set_PC_page_862_Latin_Hebrew                  = 2013;

/** id_val_code_set_order_PC8_Turkish
 */
static final public int id_val_code_set_PC8_Turkish                               = 2014;

/** id_val_code_set_order_IBM_Symbols
 */
static final public int id_val_code_set_IBM_Symbols                               = 2015;

/** id_val_code_set_order_IBM_Thai
 */
static final public int id_val_code_set_IBM_Thai                                  = 2016;

/** id_val_code_set_order_HP_Legal
 */
static final public int id_val_code_set_HP_Legal                                  = 2017;

/** id_val_code_set_order_HP_Pi_Font
 */
static final public int id_val_code_set_HP_PiFont                                 = 2018;

/** id_val_code_set_order_HP_Math8
 */
static final public int id_val_code_set_HP_Math8                                  = 2019;

/** id_val_code_set_order_HP_PS_Math
 */
static final public int id_val_code_set_HP_PS_Math                                = 2020;

/** id_val_code_set_order_HP_Desktop
 */
static final public int id_val_code_set_HP_Desktop                                = 2021;

/** id_val_code_set_order_Ventura_Math
 */
static final public int id_val_code_set_Ventura_Math                              = 2022;

/** id_val_code_set_order_Microsoft_Publishing
 */
static final public int id_val_code_set_Microsoft_Publishing                      = 2023;

/** id_val_code_set_order_Windows31J
 */
static final public int id_val_code_set_Windows31J                                = 2024;

/** id_val_code_set_order_GB_2312_80
 */
static final public int id_val_code_set_GB_2312                                   = 2025;

/** id_val_code_set_order_Big5
 */
static final public int id_val_code_set_Big5                                      = 2026;

/** id_val_code_set_Windows_1252
 */
static final public int id_val_code_set_Windows_1252                              = 2027;

/** id_val_code_set_Windows_1250
 */
static final public int id_val_code_set_Windows_1250                              = 2028;

/** id_val_code_set_Windows_1251
 */
static final public int id_val_code_set_Windows_1251                              = 2029;

/** id_val_code_set_Windows_1253
 */
static final public int id_val_code_set_Windows_1253                              = 2030;

/** id_val_code_set_Windows_1257
 */
static final public int id_val_code_set_Windows_1257                              = 2031;

/** id_val_code_set_Windows_1254
 */
static final public int id_val_code_set_Windows_1254                              = 2032;

// ========== CODE_SET_LIST
/** id_val_code_set_numeric
 */
static final public int id_val_code_set_numeric                                   = 8000;              // numeric code set

/** id_val_code_set_numeric_plus_space.
/** id_val_dword 8002
 */
static final public int id_val_code_set_numeric_plus_space                        = 8002;              // numeric + space code set


/** id_val_code_set_tel_pad_space
 */
static final public int id_val_code_set_tel_pad_space                             = 8003;              // Telephone pad + space code set

/** id_val_code_set_telephony
 */
static final public int id_val_code_set_telephony                                 = 8004;              // telephony code set

/** id_val_code_set_JIS_Encoding_level1
 */
static final public int id_val_code_set_JIS_Encoding_level1                       = 8005;            // limited JIS code set

/** id_val_code_set_Shift_JIS_level1
 */
static final public int id_val_code_set_Shift_JIS_level1                          = 8006;            // limited Shift_JIS code set

/** id_val_telephony_japanese
 */
static final public int id_val_code_set_telephony_japanese                        = 8007;            // limited Japanese Telephony code set

/** id_val_telephony_usa
 */
static final public int id_val_code_set_telephony_usa                             = 8008;            // limited USA Telephony code set

/** id_val_telephony_uk
 */
static final public int id_val_code_set_telephony_uk                              = 8009;            // limited UK Telephony code set

/** id_val_telephony_spanish
 */
static final public int id_val_code_set_telephony_spanish                         = 8010;            // limited spanish Telephony code set

/** id_val_telephony_german
 */
static final public int id_val_code_set_telephony_german                          = 8011;            // limited german Telephony code set

/** id_val_telephony_european
 */
static final public int id_val_code_set_telephony_european                        = 8012;            // limited european Telephony code set

/** id_val_telephony_CFR 8013
 */
static final public int id_val_code_set_CFR                        = 8013;            // limited CFR code set

/**
 * This is the only long constant in the interface. Its value has all 32 low bits set: 0xFFFFFFFF,
 * which is 4294967295. Declaring it as a long keeps it positive. As an int literal the same bits
 * would be -1, so comparing against an int date field gives a different result from comparing
 * against a long one.
 */
static final public long id_val_invalid_date = 0xFFFFFFFFL;

/**
 * Zero is reserved for an unknown day, so a zeroed field never reads as a real weekday.
 */
static final public short id_val_day_week_unknown = 0;
/**
 * Monday is 1 and Sunday is 7. This matches java.time.DayOfWeek.getValue(), but it does not match
 * java.util.Calendar, where Sunday is 1 and Saturday is 7. Converting from Calendar needs an
 * explicit mapping; for example, Calendar.SUNDAY (1) maps to 7 here, not 1.
 */
static final public short id_val_day_week_monday = 1;
static final public short id_val_day_week_tuesday = 2;
static final public short id_val_day_week_wednesday = 3;
static final public short id_val_day_week_thursday = 4;
static final public short id_val_day_week_friday = 5;
static final public short id_val_day_week_saturday = 6;
static final public short id_val_day_week_sunday = 7;
// ========== COMM_END_POINT_FAMILY_LIST
static final public int id_val_end_point_family_tcpip = 1;
/**
 * The end-point family values are ints from 1 to 25 with no gaps. There is no family with the
 * value 0.
 */
static final public int id_val_end_point_family_udpip = 2;
static final public int id_val_end_point_family_ipx = 3;
static final public int id_val_end_point_family_spx = 4;
static final public int id_val_end_point_family_spxII = 5;
static final public int id_val_end_point_family_1284_4 = 6;
static final public int id_val_end_point_family_appletalk = 7;
static final public int id_val_end_point_family_netbios = 8;
static final public int id_val_end_point_family_ipv6 = 9;
static final public int id_val_end_point_family_function = 10;
static final public int id_val_end_point_family_internal = 11;
static final public int id_val_end_point_family_message = 12;
/**
 * "Unknown" has the value 13, in the middle of the range rather than at 0. A zero or default
 * family value therefore does not mean unknown.
 */
static final public int id_val_end_point_family_unknown = 13;
static final public int id_val_end_point_family_lpr = 14;
static final public int id_val_end_point_family_1284_4_usb = 15;
static final public int id_val_end_point_family_1394_3_stream_temporary = 16;
static final public int id_val_end_point_family_1394_3_datagram_temporary = 17;
static final public int id_val_end_point_family_meap = 18;
static final public int id_val_end_point_family_tcp_ipv6 = 19;
static final public int id_val_end_point_family_udp_ipv6 = 20;
static final public int id_val_end_point_family_tcp_ipv4_sender = 21;
static final public int id_val_end_point_family_udp_ipv4_sender = 22;
static final public int id_val_end_point_family_tcp_ipv6_sender = 23;
static final public int id_val_end_point_family_udp_ipv6_sender = 24;
static final public int id_val_end_point_family_usb = 25;
/**
 * This value stands apart at 101, after the contiguous families 1 to 25. A range check written as
 * 1 to 25 would reject it.
 */
static final public int id_val_end_point_family_ssl = 101;
/**
 * These two shorts form a separate list that reuses the values 1 and 2. They are not end-point
 * families and must not be compared with the family values above.
 */
static final public short id_val_end_point_1284_4_usb_type_legacy_port = 1;
static final public short id_val_end_point_1284_4_usb_type_address_endpoint = 2;
// ========== UNIT_LIST
static final public short id_val_unit_millimeters_per_1000 = 1;
/**
 * The unit values run from 1 to 14 with no gaps, and 0 is not a unit. The first three entries are
 * fractions of a millimetre; for example, 2 means hundredths, so a length of 2100 in this unit is
 * 21 millimetres.
 */
static final public short id_val_unit_millimeters_per_100 = 2;
static final public short id_val_unit_millimeters_per_10 = 3;
static final public short id_val_unit_millimeters = 4;
static final public short id_val_unit_centimeters = 5;
/**
 * These are the inch-based fractional units, in the same order as the metric ones above. For
 * example, with value 6 (thousandths of an inch), 8500 means 8.5 inches.
 */
static final public short id_val_unit_inches_per_1000 = 6;
static final public short id_val_unit_inches_per_100 = 7;
static final public short id_val_unit_inches_per_10 = 8;
static final public short id_val_unit_inches = 9;
/**
 * From this point the names drop the "unit" part, but the values stay in the same list and
 * continue the sequence from 10.
 */
static final public short id_val_picas = 10;
static final public short id_val_points = 11;
static final public short id_val_twips = 12;
static final public short id_val_pixels = 13;
/**
 * This is the fractional-point unit, tenths of a point. It was added after pixels, so the unit
 * values are not ordered by size.
 */
static final public short id_val_points_per_10 = 14;
// ========== TIME_INFO_LIST
static final public short id_val_time_info_absolute_time = 1;
/**
 * The time-info values start at 1, and 0 is not defined. Absolute time appears twice, as 1 and as
 * 4 with the GMT qualifier, so code that accepts an absolute time has to handle both.
 */
static final public short id_val_time_info_relative_time = 2;
static final public short id_val_time_info_unavailable = 3;
static final public short id_val_time_info_absolute_time_gmt = 4;
// ========== OLD_MEDIUM_COLOR_LIST
/** id_val_medium_color_white
 */
static final public short id_val_medium_color_white             = 1;

/** id_val_medium_color_yellow
 */
static final public short id_val_medium_color_yellow            = 3;

/** id_val_medium_color_blue
 */
static final public short id_val_medium_color_blue              = 6;

/** id_val_medium_color_green
 */
static final public short id_val_medium_color_green             = 7;

/** id_val_medium_color_other
 */
static final public short id_val_medium_color_other             = 9;

/** id_val_medium_color_red
 */
static final public short id_val_medium_color_red               = 10;

/** id_val_medium_color_cleam
 */
static final public short id_val_medium_color_cleam             = 11;

/** id_val_medium_color_bright_golden_yellow
 */
static final public short id_val_medium_color_bright_golden_yellow=12;

/** id_val_medium_color_gray
 */
static final public short id_val_medium_color_gray              = 13;

/** id_val_medium_color_ivory
 */
static final public short id_val_medium_color_ivory             = 14;

/** id_val_medium_color_orange
 */
static final public short id_val_medium_color_orange            = 15;

/** id_val_medium_color_pink
 */
static final public short id_val_medium_color_pink              = 16;

/** id_val_medium_color_transperence 17
 */
static final public short id_val_medium_color_transperence              = 17;

/** id_val_medium_color_default
 */
static final public short id_val_medium_color_default              = (short)254;

/** id_val_medium_color_not_care
 */
static final public short id_val_medium_color_not_care          = (short)254;


/** id_val_medium_color_any
 */
static final public short id_val_medium_color_any               = (short)255;

// ========== MEDIUM_SIZE_LIST
/** id_val_medium_size_unknown               	0
/** id_val_medium_size_dword
 */
static final public int 	id_val_medium_size_unknown                             = 0;

/** id_val_medium_size_iso_A3
 */
static final public int 	id_val_medium_size_iso_a3                              = 1;

/** id_val_medium_size_iso_A4
 */
static final public int 	id_val_medium_size_iso_a4                              = 2;

/** id_val_medium_size_iso_a5
 */
static final public int 	id_val_medium_size_iso_a5                              = 3;

/** id_val_medium_size_iso_a6
 */
static final public int 	id_val_medium_size_iso_a6                              = 4;

/** id_val_medium_size_iso_a7
 */
static final public int 	id_val_medium_size_iso_a7                              = 5;

/** id_val_medium_size_jis_b4
 */
static final public int 	id_val_medium_size_jis_b4                              = 6;

/** id_val_medium_size_jis_b5
 */
static final public int 	id_val_medium_size_jis_b5                              = 7;

/** id_val_medium_size_jis_b6
 */
static final public int 	id_val_medium_size_jis_b6                              = 8;

/** id_val_medium_size_jis_b7
 */
static final public int 	id_val_medium_size_jis_b7                              = 9;

/** id_val_medium_size_executive
 */
static final public int 	id_val_medium_size_executive                           = 10;

/** id_val_medium_size_ledger
 */
static final public int 	id_val_medium_size_ledger                              = 11;

/** id_val_medium_size_na_legal
 */
static final public int 	id_val_medium_size_na_legal                            = 12;

/** id_val_medium_size_na_letter
 */
static final public int 	id_val_medium_size_na_letter                           = 13;

/** id_val_medium_size_hagaki
 */
static final public int 	id_val_medium_size_hagaki                              = 14;

/** id_val_medium_size_hagakiX2
 */
static final public int 	id_val_medium_size_hagaki_x2                           = 15;

/** id_user_paper
 */
static final public int 	id_val_medium_size_user_paper                          = 19;

/** id_val_medium_size_envelope_unknown
 */
static final public int 	id_val_medium_size_envelope_unknown                    = 20;

/** id_val_medium_size_c5_envelope
 */
static final public int 	id_val_medium_size_c5_envelope                         = 21;

/** id_val_medium_size_com10_envelope
 */
static final public int 	id_val_medium_size_com10_envelope                      = 22;

/** id_val_medium_size_na_monarch_envelope
 */
static final public int 	id_val_medium_size_na_monarch_envelope                 = 23;

/** id_val_medium_size_DL_envelope
 */
static final public int 	id_val_medium_size_dl_envelope                         = 24;

/** id_val_medium_size_B5_envelope
 */
static final public int 	id_val_medium_size_b5_envelope                         = 25;

/** id_val_medium_size_JIS4_envelope
 */
static final public int 	id_val_medium_size_jis_y4_envelope                     = 26;

/** id_val_medium_size_JIS_K2_envelope
 */
static final public int 	id_val_medium_size_jis_k2_envelope                     = 27;

/** id_val_medium_size_JIS_Y2_envelope
 */
static final public int 	id_val_medium_size_jis_y2_envelope                     = 28;

/** id_val_medium_size_iso_a0
 */
static final public int 	id_val_medium_size_iso_a0                              = 30;

/** id_val_medium_size_iso_a1
 */
static final public int 	id_val_medium_size_iso_a1                              = 31;

/** id_val_medium_size_iso_a2
 */
static final public int 	id_val_medium_size_iso_a2                              = 32;

/** id_val_medium_size_iso_b0
 */
static final public int 	id_val_medium_size_iso_b0                              = 33;

/** id_val_medium_size_iso_b1
 */
static final public int 	id_val_medium_size_iso_b1                              = 34;

/** id_val_medium_size_iso_b2
 */
static final public int 	id_val_medium_size_iso_b2                              = 35;

/** id_val_medium_size_iso_b3
 */
static final public int 	id_val_medium_size_iso_b3                              = 36;

/** id_val_medium_size_iso_b4
 */
static final public int 	id_val_medium_size_iso_b4                              = 37;

/** id_val_medium_size_iso_b5
 */
static final public int 	id_val_medium_size_iso_b5                              = 38;

/** id_val_medium_size_iso_b6
 */
static final public int 	id_val_medium_size_iso_b6                              = 39;

/** id_val_medium_size_iso_b7
 */
static final public int 	id_val_medium_size_iso_b7                              = 40;

/** id_val_medium_size_iso_c0
 */
static final public int 	id_val_medium_size_iso_c0                              = 41;

/** id_val_medium_size_iso_c1
 */
static final public int 	id_val_medium_size_iso_c1                              = 42;

/** id_val_medium_size_iso_c2
 */
static final public int 	id_val_medium_size_iso_c2                              = 43;

/** id_val_medium_size_iso_c3
 */
static final public int 	id_val_medium_size_iso_c3                              = 44;

/** id_val_medium_size_iso_c4
 */
static final public int 	id_val_medium_size_iso_c4                              = 45;

/** id_val_medium_size_iso_c5
 */
static final public int 	id_val_medium_size_iso_c5                              = 46;

/** id_val_medium_size_iso_c6
 */
static final public int 	id_val_medium_size_iso_c6                              = 47;

/** id_val_medium_size_iso_c7
 */
static final public int 	id_val_medium_size_iso_c7                              = 48;

/** id_val_medium_size_jis_b0
 */
static final public int 	id_val_medium_size_jis_b0                              = 49;

/** id_val_medium_size_jis_b1
 */
static final public int 	id_val_medium_size_jis_b1                              = 50;

/** id_val_medium_size_jis_b2
 */
static final public int 	id_val_medium_size_jis_b2                              = 51;

/** id_val_medium_size_jis_b3
 */
static final public int 	id_val_medium_size_jis_b3                              = 52;

/** id_val_medium_size_a3_full_bleed
 */
static final public int 	id_val_medium_size_a3_full_bleed                       = 53;

/** id_val_medium_size_ledger_full_bleed
 */
static final public int 	id_val_medium_size_ledger_full_bleed                   = 54;

/** id_val_medium_size_hagaki_x4
 */
static final public int 	id_val_medium_size_hagaki_x4                           = 55;

/** id_val_medium_size_hagaki_nd
 */
static final public int 	id_val_medium_size_hagaki_nd                           = 56;

/** id_val_medium_size_a4_hagaki_nd
 */
static final public int 	id_val_medium_size_a4_hagaki_nd                        = 57;

/** id_val_medium_size_statement
 */
static final public int 	id_val_medium_size_statement                           = 60;

/** id_val_medium_size_foolscap
 */
static final public int 	id_val_medium_size_foolscap                            = 61;

/** id_val_medium_size_oficio
 */
static final public int 	id_val_medium_size_oficio                              = 62;

/** id_val_medium_size_index_card
 */
static final public int 	id_val_medium_size_indexcard                           = 64;

/** id_val_medium_size_index_card_4_6
 */
static final public int 	id_val_medium_size_indexcard4x6                        = 65;

/** id_val_medium_size_index_card_5_8
 */
static final public int 	id_val_medium_size_indexcard5x8                        = 66;

/** id_val_medium_size_tack_15_11
 */
static final public int 	id_val_medium_size_tack15x11                           = 70;

/** id_val_medium_size_A3Plus
 */
static final public int 	id_val_medium_size_a3_plus                             = 71;

/** id_val_medium_size_photo_L
 */
static final public int 	id_val_medium_size_photo_l                             = 72;

/** id_val_medium_size_photo_2L
 */
static final public int 	id_val_medium_size_photo_2l                            = 73;

/** id_val_medium_size_iso_sra3
 */
static final public int 	id_val_medium_size_iso_sra3                            = 74;

/** id_val_medium_size_free
 */
static final public int 	id_val_medium_size_free                                = 78;

/** id_val_medium_size_other
 */
static final public int 	id_val_medium_size_other                               = 79;

/** id_val_medium_size_inch10x8
 */
static final public int 	id_val_medium_size_inch10x8                            = 101;

/** id_val_medium_size_inch12x18
 */
static final public int 	id_val_medium_size_inch12x18                           = 102;

/** id_val_medium_size_inch17x22
 */
static final public int 	id_val_medium_size_inch17x22                           = 103;

/** id_val_medium_size_inch18x24
 */
static final public int 	id_val_medium_size_inch18x24                           = 104;

/** id_val_medium_size_inch9x12
 */
static final public int 	id_val_medium_size_inch9x12                            = 105;

/** id_val_medium_size_inch24x36
 */
static final public int 	id_val_medium_size_inch24x36                           = 106;

/** id_val_medium_size_inch30x42
 */
static final public int 	id_val_medium_size_inch30x42                           = 107;

/** id_val_medium_size_inch26x38
 */
static final public int 	id_val_medium_size_inch26x38                           = 108;

/** id_val_medium_size_inch27x39
 */
static final public int 	id_val_medium_size_inch27x39                           = 109;

/** id_val_medium_size_inch36x48
 */
static final public int 	id_val_medium_size_inch36x48                           = 110;

/** id_val_medium_size_inch13x19
 */
static final public int 	id_val_medium_size_inch13x19                           = 111;

/** id_val_medium_size_inch22x34
 */
static final public int 	id_val_medium_size_inch22x34                           = 112;

/** id_val_medium_size_inch34x44
 */
static final public int 	id_val_medium_size_inch34x44                           = 113;

/** id_val_medium_size_inch 28x40
 */
static final public int 	id_val_medium_size_inch28x40                           = 114;

/** id_val_medium_size_inch20x30
 */
static final public int 	id_val_medium_size_inch20x30                           = 115;

/** id_val_medium_size_inch30x40
 */
static final public int 	id_val_medium_size_inch30x40                           = 116;

/** id_val_medium_size_inch13x22
 */
static final public int 	id_val_medium_size_inch13x22                           = 117;

/** id_val_medium_size_inch42x60
 */
static final public int 	id_val_medium_size_inch42x60                           = 118;

/** id_val_medium_size_inch44x62
 */
static final public int 	id_val_medium_size_inch44x62                           = 119;

/** id_val_medium_size_inch13x17
 */
static final public int 	id_val_medium_size_inch13x17                           = 120;

/** id_val_medium_size_inch14x14
 */
static final public int 	id_val_medium_size_inch14x14                           = 121;

/** id_val_medium_size_inch14x17
 */
static final public int 	id_val_medium_size_inch14x17                           = 122;

/** id_val_medium_size_inch10x12
 */
static final public int 	id_val_medium_size_inch10x12                           = 123;

/** id_val_medium_size_inch11x14
 */
static final public int 	id_val_medium_size_inch11x14                           = 124;

/** id_val_medium_size_inch18x22
 */
static final public int 	id_val_medium_size_inch18x22                           = 125;

/** id_val_medium_size_inch20x24
 */
static final public int 	id_val_medium_size_inch20x24                           = 126;

/** id_val_medium_size_inch16x20
 */
static final public int 	id_val_medium_size_inch16x20                           = 127;

/** id_val_medium_size_inch10x15
 */
static final public int 	id_val_medium_size_inch10x15                           = 128;

/** id_val_medium_size_inch10x20
 */
static final public int 	id_val_medium_size_inch10x20                           = 129;

/** id_val_medium_size_inch12x16
 */
static final public int 	id_val_medium_size_inch12x16                           = 130;

/** id_val_medium_size_inch50x70
 */
static final public int 	id_val_medium_size_inch50x70                           = 131;

/** id_val_medium_size_inch54x76
 */
static final public int 	id_val_medium_size_inch54x76                           = 132;


    //@{
    //--- Media size
    /**
     * 60 x 84 inch.
     */
    public static final int id_val_medium_size_inch60x84 = 133;
    /**
     * 300 x 900 mm.
     */
    public static final int id_val_medium_size_300x900mm = 134;
    /**
     * 17 x 24 inch.
     */
    public static final int id_val_medium_size_inch17x24 = 135;
    /**
     * JIS Y1 envelope.
     */
    public static final int id_val_medium_size_jis_y1_envelope = 151;
    /**
     * JIS Y3 envelope.
     */
    public static final int id_val_medium_size_jis_y3_envelope = 153;
    /**
     * JIS Y5 envelope.
     */
    public static final int id_val_medium_size_jis_y5_envelope = 155;
    /**
     * JIS Y6 envelope.
     */
    public static final int id_val_medium_size_jis_y6_envelope = 156;
    /**
     * JIS Y7 envelope.
     */
    public static final int id_val_medium_size_jis_y7_envelope = 157;
    /**
     * JIS K3 envelope.
     */
    public static final int id_val_medium_size_jis_k3_envelope = 173;
    /**
     * JIS K4 envelope.
     */
    public static final int id_val_medium_size_jis_k4_envelope = 174;
    /**
     * JIS K5 envelope.
     */
    public static final int id_val_medium_size_jis_k5_envelope = 175;
    /**
     * JIS K6 envelope.
     */
    public static final int id_val_medium_size_jis_k6_envelope = 176;
    /**
     * JIS K7 envelope.
     */
    public static final int id_val_medium_size_jis_k7_envelope = 177;
    /**
     * JIS K8 envelope.
     */
    public static final int id_val_medium_size_jis_k8_envelope = 178;
    /**
     * JIS N2 envelope.
     */
    public static final int id_val_medium_size_jis_n2_envelope = 192;
    /**
     * JIS N3 envelope.
     */
    public static final int id_val_medium_size_jis_n3_envelope = 193;
    /**
     * JIS N4 envelope.
     */
    public static final int id_val_medium_size_jis_n4_envelope = 194;
    /**
     * JIS N5 envelope.
     */
    public static final int id_val_medium_size_jis_n5_envelope = 195;
    /**
     * JIS K legal.
     */
    public static final int id_val_medium_size_k_legal = 201;
    /**
     * American foolscap version of the A series.
     */
    public static final int id_val_medium_size_a_foolscap = 202;
    /**
     * European American Official.
     * 8-1/2" (width) x 13" (length)
     */
    public static final int id_val_medium_size_e_oficio = 203;
    /**
     * Brazilian Official.
     * 215.9 mm (width) x 330.2 mm (length)
     */
    public static final int id_val_medium_size_b_oficio = 204;
    /**
     * Argentinian Official.
     * 216 mm (width) x 342 mm (length)
     */
    public static final int id_val_medium_size_a_oficio = 205;
    /**
     * A letter size.
     */
    public static final int id_val_medium_size_a_letter = 206;
    /**
     * A legal size.
     */
    public static final int id_val_medium_size_a_legal = 207;
    /**
     * American G letter size
     */
    public static final int id_val_medium_size_g_letter = 208;
    /**
     * American G legal size
     */
    public static final int id_val_medium_size_g_legal = 209;
    /**
     * Mexican official paper size
     */
    public static final int id_val_medium_size_m_oficio = 210;
    /**
     * Chinese paper size
     */
    public static final int id_val_medium_size_K8 = 211;
    /**
     * Chinese paper size
     */
    public static final int id_val_medium_size_K16 = 212;
    /**
     * Chinese 3 envelope
     */
    public static final int id_val_medium_size_yn3_envelope = 213;
    /**
     * European Foolscap
     */
    public static final int id_val_medium_size_f4a  = 214;

    /**
     * Auto selection of paper sizes (internal constant)
     */
    public static final int id_val_medium_size_auto           = 65533;
    /**
     * This is used when the paper size is not specified in the job settings and the paper size assigned to the tray is used for printing.
     */
    public static final int id_val_medium_size_default        = 65534;
    /**
     * Status code. Equivalent to id_val_medium_size_default.
     */
    public static final int id_val_medium_size_not_care       = 65534;
    /**
     * Paper size that can be used any.
     */
    public static final int id_val_medium_size_any            = 65535;

    //--- Media type
    /**
     * Unknown.
     */
    public static final short id_val_medium_type_unknown                 = 1;
    /**
     * Other (plain paper).
     */
    public static final short id_val_medium_type_other                   = 2;
    /**
     * Plain paper.
     */
    public static final short id_val_medium_type_stationery              = 3;
    /**
     * OHP transparencies.
     */
    public static final short id_val_medium_type_transparency            = 4;
    /**
     * Envelope.
     */
    public static final short id_val_medium_type_envelope                = 6;
    /**
     * Label.
     */
    public static final short id_val_medium_type_labels                  = 7;
    /**
     * Card paper.
     */
    public static final short id_val_medium_type_pasteboard              = 8;
    /**
     * Heavy paper.
     */
    public static final short id_val_medium_type_extra_pasteboard        = 9;
    /**
     * Thin paper.
     */
    public static final short id_val_medium_type_flimsy                  = 10;
    /**
     * Recycled paper.
     */
    public static final short id_val_medium_type_recycled                = 11;
    /**
     * Color paper.
     */
    public static final short id_val_medium_type_color                   = 12;
    /**
     * Shiny paper.
     */
    public static final short id_val_medium_type_glossy                  = 13;
    /**
     * Shiny OHP transparencies.
     */
    public static final short id_val_medium_type_glossy_film             = 13;
    /**
     * Special paper.
     */
    public static final short id_val_medium_type_special                 = 14;
    /**
     * Ruled paper.
     */
    public static final short id_val_medium_type_ruled                   = 15;
    /**
     * Letterhead.
     */
    public static final short id_val_medium_type_letter_head             = 16;
    /**
     * Printed paper.
     */
    public static final short id_val_medium_type_pre_printed             = 17;
    /**
     * Punched paper.
     */
    public static final short id_val_medium_type_pre_punched             = 18;
    /**
     * Rough paper.
     */
    public static final short id_val_medium_type_rough                   = 19;
    /**
     * Tracing paper.
     */
    public static final short id_val_medium_type_tracing                 = 20;
    /**
     * Card paper.
     */
    public static final short id_val_medium_type_card_stock              = 21;
    /**
     * Heavy paper.
     */
    public static final short id_val_medium_type_heavy_paper             = 22;
    /**
     * Heavy paper 2.
     */
    public static final short id_val_medium_type_heavy_paper_2           = 23;
    /**
     * Second side printing.
     */
    public static final short id_val_medium_type_second_side             = 24;
    /**
     * Postcard.
     */
    public static final short id_val_medium_type_post_card               = 25;
    /**
     * Plain paper 2.
     */
    public static final short id_val_medium_type_stationery_2            = 26;
    /**
     * Special paper 2.
     */
    public static final short id_val_medium_type_special_2               = 27;
    /**
     * Special paper 3.
     */
    public static final short id_val_medium_type_special_3               = 28;
    /**
     * Special paper 4.
     */
    public static final short id_val_medium_type_special_4               = 29;
    /**
     * Bond paper.
     */
    public static final short id_val_medium_type_bond                    = 33;
    /**
     * Tab paper.
     */
    public static final short id_val_medium_type_tab                     = 34;
    /**
     * Laminated paper.
     */
    public static final short id_val_medium_type_laminatable             = 35;
    /**
     * Coated paper.
     */
    public static final short id_val_medium_type_coated                  = 36;
    /**
     * Heavy coated paper.
     */
    public static final short id_val_medium_type_heavy_coated            = 37;
    /**
     * Semi-shiny paper.
     */
    public static final short id_val_medium_type_semi_glossy_paper        = 38;
    /**
     * Shiny paper.
     */
    public static final short id_val_medium_type_glossy_paper            = 39;
    /**
     * Film with backing.
     */
    public static final short id_val_medium_type_back_print_film         = 40;
    /**
     * Special paper 5.
     */
    public static final short id_val_medium_type_special_5               = 41;
    /**
     * Heavy paper 3.
     */
    public static final short id_val_medium_type_pasteboard_3            = 42;
    /**
     * Heavy paper 3.
     */
    public static final short id_val_medium_type_super_extra_pasteboard  = 42;
    /**
     * Japanese paper.
     */
    public static final short id_val_medium_type_Japanese_paper          = 43;
    /**
     * Matte paper.
     */
    public static final short id_val_medium_type_matte_film              = 44;
    /**
     * Cloth.
     */
    public static final short id_val_medium_type_cloth                   = 45;
    /**
     * Semi-transparent paper.
     */
    public static final short id_val_medium_type_medical_film            = 46;
    /**
     * Paperboard 2.
     */
    public static final short id_val_medium_type_pasteboard_2            = 47;
    /**
     * Letterhead 2.
     */
    public static final short id_val_medium_type_letter_head_plain       = 48;
    /**
     * Tab paper 2.
     */
    public static final short id_val_medium_type_tab_2                   = 49;
    /**
     * User-defined paper.
     */
    public static final short id_val_medium_type_custom                  = 50;
    /**
     * Glossy paper.
     */
    public static final short id_val_medium_type_glossy_pasteboard       = 51;
    /**
     * Fine paper.
     */
    public static final short id_val_medium_type_art                     = 52;
    /**
     * Paperboard 5.
     */
    public static final short id_val_medium_type_pasteboard_5            = 53;
    /**
     * Paperboard 4.
     */
    public static final short id_val_medium_type_pasteboard_4            = 54;
    /**
     * Recycled paper 2.
     */
    public static final short id_val_medium_type_recycled_2              = 55;
    /**
     * Recycled paper 5.
     */
    public static final short id_val_medium_type_recycled_5              = 56;
    /**
     * Recycled paper 7.
     */
    public static final short id_val_medium_type_recycled_7              = 57;
    /**
     * Recycled paper 3.
     */
    public static final short id_val_medium_type_recycled_3              = 58;
    /**
     * Embossed paper 1.
     */
    public static final short id_val_medium_type_emboss_1                = 67;
    /**
     * Embossed paper 2.
     */
    public static final short id_val_medium_type_emboss_2                = 68;
    /**
     * Embossed paper 3.
     */
    public static final short id_val_medium_type_emboss_3                = 69;
    /**
     * Embossed paper 4.
     */
    public static final short id_val_medium_type_emboss_4                = 70;
    /**
     * Embossed paper 5.
     */
    public static final short id_val_medium_type_emboss_5                = 71;
    /**
     * Embossed paper 6.
     */
    public static final short id_val_medium_type_emboss_6                = 72;
    /**
     * Embossed paper 7.
     */
    public static final short id_val_medium_type_emboss_7                = 73;
    /**
     * Semi-transparent paper 1.
     */
    public static final short id_val_medium_type_vellum_1                = 74;
    /**
     * Semi-transparent paper 2.
     */
    public static final short id_val_medium_type_vellum_2                = 75;
    /**
     * Punched paper 2.
     */
    public static final short id_val_medium_type_pre_punched_2           = 76;
    /**
     * 1-side-coated paper 1.
     */
    public static final short id_val_medium_type_1_side_coated_1         = 77;
    /**
     * 1-side-coated paper 2.
     */
    public static final short id_val_medium_type_1_side_coated_2         = 78;
    /**
     * 1-side-coated paper 3.
     */
    public static final short id_val_medium_type_1_side_coated_3         = 79;
    /**
     * 1-side-coated paper 4.
     */
    public static final short id_val_medium_type_1_side_coated_4         = 80;
    /**
     * 1-side-coated paper 5.
     */
    public static final short id_val_medium_type_1_side_coated_5         = 81;
    /**
     * 1-side-coated paper 6.
     */
    public static final short id_val_medium_type_1_side_coated_6         = 82;
    /**
     * 2-side-coated paper 1.
     */
    public static final short id_val_medium_type_2_side_coated_1         = 83;
    /**
     * 2-side-coated paper 2.
     */
    public static final short id_val_medium_type_2_side_coated_2         = 84;
    /**
     * 2-side-coated paper 3.
     */
    public static final short id_val_medium_type_2_side_coated_3         = 85;
    /**
     * 2-side-coated paper 4.
     */
    public static final short id_val_medium_type_2_side_coated_4         = 86;
    /**
     * 2-side-coated paper 5.
     */
    public static final short id_val_medium_type_2_side_coated_5         = 87;
    /**
     * 2-side-coated paper 6.
     */
    public static final short id_val_medium_type_2_side_coated_6         = 88;
    /**
     * 2-side-coated paper 7.
     */
    public static final short id_val_medium_type_2_side_coated_7         = 89;
    /**
     * 1-side-coated paper 7.
     */
    public static final short id_val_medium_type_1_side_coated_7         = 90;
    /**
     * Thin paper 2.
     */
    public static final short id_val_medium_type_flimsy_2                = 91;
    /**
     * Envelope 2.
     */
    public static final short id_val_medium_type_envelope_2              = 92;
    /**
     * Plain paper 3.
     */
    public static final short id_val_medium_type_stationery_3            = 93;
    /**
     * Paperboard 6.
     */
    public static final short id_val_medium_type_pasteboard_6            = 94;
    /**
     * 1-side-coated paper 8.
     */
    public static final short id_val_medium_type_1_side_coated_8         = 95;
    /**
     * 1-side-coated flimsy paper.
     */
    public static final short id_val_medium_type_1_side_coated_flimsy    = 96;
    /**
     * 1-side-coated flimsy paper 2.
     */
    public static final short id_val_medium_type_1_side_coated_flimsy_2  = 97;
    /**
     * 2-side-coated paper 8.
     */
    public static final short id_val_medium_type_2_side_coated_8         = 98;
    /**
     * 2-side-coated flimsy paper.
     */
    public static final short id_val_medium_type_2_side_coated_flimsy    = 99;
    /**
     * 2-side-coated flimsy paper 2.
     */
    public static final short id_val_medium_type_2_side_coated_flimsy_2  = 100;
    /**
     * Carbonless copy paper.
     */
    public static final short id_val_medium_type_carbonless_copy             = 101;
    /**
     * Rough paper 2.
     */
    public static final short id_val_medium_type_rough_2                 = 102;
    /**
     * Rough paper 3.
     */
    public static final short id_val_medium_type_rough_3                 = 103;
    /**
     * Proof paper.
     */
    public static final short id_val_medium_type_proof                   = 104;
    /**
     * Matte coated paper 1.
     */
    public static final short id_val_medium_type_matte_coated_paper_1    = 105;
    /**
     * Matte coated paper 2.
     */
    public static final short id_val_medium_type_matte_coated_paper_2    = 106;
    /**
     * Matte coated paper 3.
     */
    public static final short id_val_medium_type_matte_coated_paper_3    = 107;
    /**
     * Matte coated paper 4.
     */
    public static final short id_val_medium_type_matte_coated_paper_4    = 108;
    /**
     * Matte coated paper 5.
     */
    public static final short id_val_medium_type_matte_coated_paper_5    = 109;
    /**
     * Matte coated paper 6.
     */
    public static final short id_val_medium_type_matte_coated_paper_6    = 110;
    /**
     * Semi-transparent paper 3.
     */
    public static final short id_val_medium_type_vellum_3                = 111;
    /**
     * Bond paper 2.
     */
    public static final short id_val_medium_type_bond_2                  = 112;
    /**
     * Bond paper 3.
     */
    public static final short id_val_medium_type_bond_3                  = 113;
    /**
     * Color paper 2.
     */
    public static final short id_val_medium_type_color_2                 = 114;
    /**
     * Embossed paper 8.
     */
    public static final short id_val_medium_type_emboss_8                = 115;
    /**
     * Newsproof.
     */
    public static final short id_val_medium_type_newsproof               = 116;
    /**
     * Paperboard 7.
     */
    public static final short id_val_medium_type_pasteboard_7            = 117;
    /**
     * Paperboard 8.
     */
    public static final short id_val_medium_type_pasteboard_8            = 118;
    /**
     * 1-side coated paper 9.
     */
    public static final short id_val_medium_type_1_side_coated_9         = 119;
    /**
     * 2-side coated paper 9.
     */
    public static final short id_val_medium_type_2_side_coated_9         = 120;
    /**
     * Matte coated thin paper.
     */
    public static final short id_val_medium_type_matte_coated_paper_flimsy = 121;
    /**
     * Matte coated paper 7.
     */
    public static final short id_val_medium_type_matte_coated_paper_7    = 122;
    /**
     * Matte coated paper 8.
     */
    public static final short id_val_medium_type_matte_coated_paper_8    = 123;
    /**
     * Matte coated paper 9.
     */
    public static final short id_val_medium_type_matte_coated_paper_9    = 124;
    /**
     * This is used when the media type is not specified in the job settings and the media type assigned to the tray is used for printing.
     */
    public static final short id_val_medium_type_default      = 254;
    /**
     * Status code. Equivalent to id_val_medium_type_default.
     */
    public static final short id_val_medium_type_not_care     = 254;
    /**
     * Media type that can be used any.
     */
    public static final short id_val_medium_type_any          = 255;
    //@}

    //@{
    //--- Monetary unit
    /**
     * Yen.
     */
    public static final int id_val_monetary_unit_yen            = 1;
    /**
     * USD
     */
    public static final int id_val_monetary_unit_us_dollar      = 2;
    /**
     * USC
     */
    public static final int id_val_monetary_unit_us_cent        = 3;
    /**
     * EUR
     */
    public static final int id_val_monetary_unit_euro           = 4;
    /**
     * EUC
     */
    public static final int id_val_monetary_unit_euro_cent      = 5;
    /**
     * GBP
     */
    public static final int id_val_monetary_unit_uk_pound       = 6;
    /**
     * GBC
     */
    public static final int id_val_monetary_unit_uk_pence       = 7;
    /**
     * CHF
     */
    public static final int id_val_monetary_unit_ch_franc       = 8;
    /**
     * CHC
     */
    public static final int id_val_monetary_unit_ch_centime     = 9;
    /**
     * ANY
     */
    public static final int id_val_monetary_unit_any            = 10;
    /**
     * Per 100 units of any currency.
     */
    public static final int id_val_monetary_unit_any_per_100    = 11;
    //@}

    //@{
    //--- Coin
    /**
     * 1-yen coin
     */
    public static final int id_val_coin_yen_1              = 1;
    /**
     * 5-yen coin
     */
    public static final int id_val_coin_yen_5              = 2;
    /**
     * 10-yen coin
     */
    public static final int id_val_coin_yen_10             = 3;
    /**
     * 50-yen coin
     */
    public static final int id_val_coin_yen_50             = 4;
    /**
     * 100-yen coin
     */
    public static final int id_val_coin_yen_100            = 5;
    /**
     * 500-yen coin
     */
    public static final int id_val_coin_yen_500            = 6;
    /**
     * 1-euro-cent coin
     */
    public static final int id_val_coin_euro_cent_1        = 7;
    /**
     * 2-euro-cent coin
     */
    public static final int id_val_coin_euro_cent_2        = 8;
    /**
     * 5-euro-cent coin
     */
    public static final int id_val_coin_euro_cent_5        = 9;
    /**
     * 10-euro-cent coin
     */
    public static final int id_val_coin_euro_cent_10       = 10;
    /**
     * 20-euro-cent coin
     */
    public static final int id_val_coin_euro_cent_20       = 11;
    /**
     * 50-euro-cent coin
     */
    public static final int id_val_coin_euro_cent_50       = 12;
    /**
     * Pound-1 coin
     */
    public static final int id_val_coin_uk_pound_1         = 13;
    /**
     * Pence-10 coin
     */
    public static final int id_val_coin_uk_pence_10        = 14;
    /**
     * Franc-1 coin
     */
    public static final int id_val_coin_ch_franc_1         = 15;
    /**
     * Centime-10 coin
     */
    public static final int id_val_coin_ch_centime_10      = 16;
    /**
     * 5-US-cent coin
     */
    public static final int id_val_coin_us_cent_5          = 17;
    /**
     * 20-UK-pence coin
     */
    public static final int id_val_coin_uk_pence_20        = 18;
    /**
     * 50-UK-pence coin
     */
    public static final int id_val_coin_uk_pence_50        = 19;
    /**
     * 20-Switzerland-centime coin
     */
    public static final int id_val_coin_ch_centime_20      = 20;
    /**
     * 50-Switzerland-centime coin
     */
    public static final int id_val_coin_ch_centime_50      = 21;
    /**
     * 10-US-cent coin
     */
    public static final int id_val_coin_us_cent_10         = 22;
    /**
     * 25-US-cent coin
     */
    public static final int id_val_coin_us_cent_25         = 23;
    /**
     * 50-US-cent coin
     */
    public static final int id_val_coin_us_cent_50         = 24;
    //@}

    //@{
    //--- Notify methods and option flags

    public static final long id_val_delivery_method_notify_none               = 1L;
    /**
     * Delivery method values are plain codes (1, 3, 6, 7), not separate bits; compare them for
     * equality rather than masking.
     */
    public static final long id_val_delivery_method_electronic_mail           = 3L;
    public static final long id_val_delivery_method_log_add_to                = 6L;
    public static final long id_val_delivery_method_notify                    = 7L;

    /**
     * The flag sits at 0x10000000, far above every method code, so it does not overlap any of
     * them. It is an int literal widened to long; it is positive, so widening keeps its value.
     */
    public static final long id_val_delivery_flag_by_UTF_8                    = 0x10000000;
    //@}

    public static final short id_val_option_none                      = 1;
    /**
     * Option codes start at 2; id_val_option_none is 1, so 0 is not a valid option code.
     */
    public static final short id_val_option_byte_x_8                  = 2;
    public static final short id_val_option_short_x_4                 = 3;
    public static final short id_val_option_long_x_2                  = 4;

    //--- Failure information

    //@{
    //--- Section 1: error flag

    public static final long id_val_reasons1_none                             = 0L;

    /**
     * A system error has occurred.
     */
    public static final long id_val_reasons1_system_error                     = 0x1L;
    /**
     * Each reasons1 value below is a distinct single bit, so several can be set in one long and
     * tested with a bitwise AND; reasons1_none (0) means no bit is set.
     */
    public static final long id_val_reasons1_unknown_error              = 0x2L;
    public static final long id_val_reasons1_unknown_warning            = 0x4L;
    public static final long id_val_reasons1_operated_by_operator             = 0x8L;
    public static final long id_val_reasons1_memory_full                      = 0x10L;
    public static final long id_val_reasons1_pdl_error                        = 0x20L;
    public static final long id_val_reasons1_pdl_warning                      = 0x40L;
    public static final long id_val_reasons1_panel_message_request            = 0x80L;
    public static final long id_val_reasons1_pdl_error_skip                   = 0x100L;
    public static final long id_val_reasons1_pdl_message_request              = 0x200L;
    public static final long id_val_reasons1_pdl_state_change                 = 0x400L;
    public static final long id_val_reasons1_memory_full_temporarily          = 0x800L;

    /**
     * There are too many pages in the file.
     */
    public static final long id_val_reasons1_file_over                        = 0x1000L;

    /**
     * Bits 0x4000 through 0x40000000 are not assigned in this section, so the next reasons1 flag
     * can take one of them without clashing.
     */
    public static final long id_val_reasons1_account_full_by_application      = 0x2000L;
    /**
     * The L suffix keeps this a positive long (2147483648). Written as the int literal 0x80000000
     * it would be negative and would sign-extend to 0xFFFFFFFF80000000 when widened, setting every
     * upper bit.
     */
    public static final long id_val_reasons1_dmm_error                        = 0x80000000L;
    //@}

    //@{
    //--- Section 3: failure flag

    public static final long id_val_reasons3_none                     = 0L;

    /**
     * Bit values in this section are reused by unrelated names (0x1 alone stands for
     * main-error-adjacent, MSS, ejecting, feeder, power-save, scanner and other states). A
     * reasons3 value can only be read against the domain or group that produced it; testing a bit
     * without knowing that group cannot tell these names apart.
     */
    public static final long id_val_reasons3_main_error                       = 0x2L;
    /**
     * Same bit as no_medium, sensor_no_detection, feeder_platen_alarm, printer_initializing and
     * feeder_cleaning; which one applies depends on the reporting domain.
     */
    public static final long id_val_reasons3_pdl_error                        = 0x8L;
    /**
     * Shares 0x1 with remain_paper_ejecting, finisher_error, feeder_error, power_save and several
     * scanner states.
     */
    public static final long id_val_reasons3_interactive_by_mss               = 0x1L;
    public static final long id_val_reasons3_remain_paper_ejecting      = 0x1L;
    public static final long id_val_reasons3_paper_ejecting                   = 0x2L;
    public static final long id_val_reasons3_no_medium                  = 0x8L;
    /**
     * Shares 0x4 with recycle_lever_error, jam_wait, feeder_counting, input_tray_error and
     * scan_data_transferring.
     */
    public static final long id_val_reasons3_medium_invalid                   = 0x4L;
    public static final long id_val_reasons3_no_medium_type                   = 0x10L;
    public static final long id_val_reasons3_no_medium_size                   = 0x20L;
    /**
     * Shares 0x40 with mss_open and no_medium_color.
     */
    public static final long id_val_reasons3_finishing_size_mixed       = 0x40L;
    /**
     * Shares 0x80 with mss_mixed_error and print_first_face.
     */
    public static final long id_val_reasons3_no_cartridge                     = 0x80L;
    /**
     * Shares 0x100 with print_second_face and re_standby_feed.
     */
    public static final long id_val_reasons3_no_duplex_unit                   = 0x100L;
    /**
     * Shares 0x200 with re_standby_copy and plain_paper_ejecting.
     */
    public static final long id_val_reasons3_path_unit_open                   = 0x200L;
    /**
     * Same bit as finishing_trouble (0x400); the two names cannot be told apart by value.
     */
    public static final long id_val_reasons3_finishing_supply_preparing = 0x400L;
    public static final long id_val_reasons3_finishing_location_error   = 0x800L;
    public static final long id_val_reasons3_finishing_safety_action    = 0x1000L;
    public static final long id_val_reasons3_finishing_waste_full       = 0x2000L;
    public static final long id_val_reasons3_output_bin_shortage        = 0x4000L;
    public static final long id_val_reasons3_aps_error                  = 0x8000L;
    public static final long id_val_reasons3_ams_error                  = 0x10000L;
    public static final long id_val_reasons3_preliminary_print          = 0x20000L;
    public static final long id_val_reasons3_finisher_no_unit           = 0x40000L;
    public static final long id_val_reasons3_finisher_no_path_unit      = 0x80000L;
    /**
     * Alias of finishing_supply_preparing by value; a switch on both names in one statement would
     * not compile because of the duplicate case label.
     */
    public static final long id_val_reasons3_finishing_trouble          = 0x400L;
    public static final long id_val_reasons3_mss_open                         = 0x40L;
    public static final long id_val_reasons3_mss_mixed_error                  = 0x80L;

    //--- SRM error
    public static final long id_val_reasons3_medium_size_change         = 0x200000L;
    public static final long id_val_reasons3_medium_type_change         = 0x400000L;
    public static final long id_val_reasons3_medium_color_change       = 0x800000L;
    public static final long id_val_reasons3_medium_orientation_change = 0x1000000L;
    public static final long id_val_reasons3_cassette_change            = 0x2000000L;
    public static final long id_val_reasons3_cassette_medium_change     = 0x4000000L;
    public static final long id_val_reasons3_medium_select_warning_for_plex = 0x8000000L;
    /**
     * Split across two lines only for width; the value is the single bit 0x10000000.
     */
    public static final long id_val_reasons3_medium_select_warning_for_finishing =
            0x10000000L;
    public static final long id_val_reasons3_medium_select_warning_for_stitching =
            0x20000000L;
    public static final long id_val_reasons3_medium_select_warning_for_partition_shift =
            0x40000000L;
    /**
     * The L suffix keeps this the positive long 0x80000000; without it the int literal would be
     * negative and sign-extend when stored in a long.
     */
    public static final long id_val_reasons3_medium_select_warning_for_punching =
            0x80000000L;
    //--- for warning
    public static final long id_val_reasons3_no_medium_color            = 0x40L;

    /**
     * Same value as feeder_error and other 0x1 entries; only the domain that reports it fixes the
     * meaning.
     */
    public static final long id_val_reasons3_finisher_error             = 0x1L;
    //--- Common Domain
    //--- for duplex
    public static final long id_val_reasons3_print_first_face           = 0x80L;
    public static final long id_val_reasons3_print_second_face          = 0x100L;
    public static final long id_val_reasons3_re_standby_copy            = 0x200L;
    /**
     * Same bit as print_second_face; both are duplex-group names, so one bit covers two readings.
     */
    public static final long id_val_reasons3_re_standby_feed            = 0x100L;

    //--- Common Domain for sensor
    //--- reason 3
    public static final long id_val_reasons3_feeder_error               = 0x1L;
    /**
     * Same value as jam_wait in the same sensor group; a set 0x4 bit there cannot distinguish the
     * two.
     */
    public static final long id_val_reasons3_recycle_lever_error        = 0x4L;
    public static final long id_val_reasons3_jam_wait                   = 0x4L;
    //--- Panel Message
    public static final long id_val_reasons3_fuser_low_temperature = 0x2L;
    /**
     * Panel message values restart at 0x1 and reuse low bits freely, so they overlap each other
     * and the failure bits above; the same value has several names here.
     */
    public static final long id_val_reasons3_power_save = 0x1L;
    public static final long id_val_reasons3_sensor_no_detection = 0x8L;
    public static final long id_val_reasons3_feeder_counting = 0x4L;
    public static final long id_val_reasons3_feeder_platen_alarm = 0x8L;
    /**
     * Same bit as sensor_no_detection, feeder_platen_alarm and feeder_cleaning in this same panel
     * group.
     */
    public static final long id_val_reasons3_printer_initializing = 0x8L;
    public static final long id_val_reasons3_feeder_recovering = 0x1L;
    public static final long id_val_reasons3_feeder_cleaning = 0x8L;
    public static final long id_val_reasons3_marker_no_colorant = 0x1L;
    public static final long id_val_reasons3_power_low = 0x2L;
    public static final long id_val_reasons3_marker_cleaning_shortage = 0x2L;
    public static final long id_val_reasons3_wire_cleaning = 0x1L;
    public static final long id_val_reasons3_fuser_clean_waiting = 0x10L;
    public static final long id_val_reasons3_paused_with_password = 0x1L;
    public static final long id_val_reasons3_input_tray_error = 0x4L;
    public static final long id_val_reasons3_plain_paper_ejecting = 0x200L;
    public static final long id_val_reasons3_scan_mss_recovery = 0x10L;
    public static final long id_val_reasons3_scan_read_error = 0x2L;
    public static final long id_val_reasons3_scan_reading = 0x1L;
    public static final long id_val_reasons3_scan_data_transferring = 0x4L;
    public static final long id_val_reasons3_scan_separate_error = 0x10L;
    public static final long id_val_reasons3_scan_separate_stopper_error = 0x20L;
    public static final long id_val_reasons3_scanner_waiting = 0x1L;
    public static final long id_val_reasons3_scan_storing = 0x2L;
    /**
     * Same bit as scan_storing and scan_read_error; a test of 0x2 matches all of them.
     */
    public static final long id_val_reasons3_scanner_color_waiting = 0x2L;

    /**
     * Same value as sensor_no_detection (0x8) declared above; both names are equal.
     */
    public static final long id_val_reasons3_sensor_no_detect = 0x8L;

    //@}

    //@{
    //--- Section 4: general code

    public static final long id_val_reasons4_none                                   = 0L;

    /**
     * These are int literals widened to long; they are small and positive, so widening does not
     * change them. Each is a distinct single bit.
     */
    public static final long id_val_reasons4_medium_select_warning_for_manual     = 0x01;
    public static final long id_val_reasons4_medium_select_warning_for_additional_sheet =
                                                                                       0x02;
    public static final long id_val_reasons4_medium_select_warning_for_auto         = 0x04;
    public static final long id_val_reasons4_tab_sheet_pre_feeding                  = 0x08;
    public static final long id_val_reasons4_inserter_pre_feeding                   = 0x10;

    /**
     * Bits up to 0x20 are used in reasons4; a new flag takes 0x40 or higher.
     */
    public static final long id_val_reasons4_toner_solidity_detected                = 0x20;
    //@}

    //@{
    //--- Section 2: partial failure flag

    public static final long id_val_reasons2_none                     = 0L;
    /**
     * reasons2 bits are shared in pairs: feeder and finisher names carry the same value from 0x80
     * to 0x1000, and other pairs share bits further up. The reporting unit, not the bit, tells
     * which name applies.
     */
    public static final long id_val_reasons2_job_cancelled            = 0x1L;
    public static final long id_val_reasons2_job_deleted              = 0x2L;
    public static final long id_val_reasons2_account_full             = 0x4L;
    public static final long id_val_reasons2_document_error                   = 0x8L;
    public static final long id_val_reasons2_door_open                        = 0x10L;
    public static final long id_val_reasons2_jam                              = 0x20L;
    public static final long id_val_reasons2_no_card                          = 0x40L;
    /**
     * Same value as finisher_standby on the next line.
     */
    public static final long id_val_reasons2_feeder_standby           = 0x80L;
    public static final long id_val_reasons2_finisher_standby           = 0x80L;
    public static final long id_val_reasons2_feeder_wait                      = 0x100L;
    public static final long id_val_reasons2_finisher_wait                      = 0x100L;
    public static final long id_val_reasons2_feeder_active                    = 0x200L;
    public static final long id_val_reasons2_finisher_active                    = 0x200L;
    public static final long id_val_reasons2_feeder_error                     = 0x400L;
    public static final long id_val_reasons2_finisher_error                    = 0x400L;
    public static final long id_val_reasons2_feeder_door_open         = 0x800L;
    public static final long id_val_reasons2_finisher_door_open         = 0x800L;
    public static final long id_val_reasons2_feeder_jam                       = 0x1000L;
    public static final long id_val_reasons2_finisher_jam                      = 0x1000L;
    public static final long id_val_reasons2_out_of_staple                    = 0x2000L;
    public static final long id_val_reasons2_document_data_waiting            = 0x4000L;
    public static final long id_val_reasons2_feeder_stack_over                = 0x8000L;
    /**
     * Same bit as feeder_stack_over.
     */
    public static final long id_val_reasons2_warm_up_change = 0x8000L;
    public static final long id_val_reasons2_feeder_size_error                = 0x10000L;
    public static final long id_val_reasons2_finishing_stack_over           = 0x10000L;
    public static final long id_val_reasons2_feeder_mode_error                = 0x20000L;
    public static final long id_val_reasons2_output_bin_stack_over                = 0x20000L;
    public static final long id_val_reasons2_no_medium_of_mid_binding         = 0x40000L;

    /**
     * Same bit as no_medium_of_mid_binding.
     */
    public static final long id_val_reasons2_scan_image_not_compressed = 0x40000L;
    public static final long id_val_reasons2_finishing_no_supply        = 0x80000L;

    /**
     * Same bit as finishing_no_supply.
     */
    public static final long id_val_reasons2_scan_image_incompressible  = 0x80000L;
    public static final long id_val_reasons2_medium_on_stapler                = 0x100000L;
    /**
     * Same bit as medium_on_stapler.
     */
    public static final long id_val_reasons2_scan_function_error              = 0x100000L;
    public static final long id_val_reasons2_feeder_error_highspeed_2_sided         =
            0x200000L;
    /**
     * Same bit as feeder_error_highspeed_2_sided.
     */
    public static final long id_val_reasons2_finishing_out_of_punch             = 0x200000L;
    public static final long id_val_reasons2_marker_connect_error_in_hopper_unit  =
            0x400000L;
    public static final long id_val_reasons2_finishing_saddle_stack_over        = 0x800000L;
    public static final long id_val_reasons2_finishing_saddle_no_supply         = 0x1000000L;
    public static final long id_val_reasons2_finishing_supply_trouble   = 0x2000000L;
    public static final long id_val_reasons2_fuser_web_warning          = 0x4000000L;
    public static final long id_val_reasons2_parts_change_warning          = 0x8000000L;
    public static final long id_val_reasons2_marker_waste_full_warning          = 0x10000000L;
    public static final long id_val_reasons2_marker_colorant_warning          = 0x20000000L;

    public static final long id_val_reasons2_finishing_waste_full_warning = 0x40000000L;
    /**
     * The L suffix keeps this a positive long; the int literal 0x80000000 would be negative and
     * sign-extend into the upper 32 bits.
     */
    public static final long id_val_reasons2_no_staple_unit             = 0x80000000L;

    /**
     * Same bit as document_data_waiting (0x4000), declared out of order at the end of the section.
     */
    public static final long id_val_reasons2_feeder_recovery_error      = 0x4000L;
    //@}

    // Management
    /**
     * Simple management
     */
    public static final short id_val_user_management_level_0		    = 1;
    /**
     * User management
     */
    public static final short id_val_user_management_level_1	    	= 2;
    /**
     * Account management
     */
    public static final short id_val_user_management_level_2	 	   	= 3;
    /**
     * Card ID Management
     */
    public static final short id_val_user_management_level_3	 	    = 4;

    // Readiness
    public static final short id_val_ready                  = 1;
    /**
     * Readiness uses 1 and 2, not 0 and 1, so a zero value is neither ready nor not ready.
     */
    public static final short id_val_not_ready              = 2;

    //@{
    //===========================================================================================
    //---- for JOB ARRIVAL UPDATE and JOB STATE UPDATE domain ----------------------
    //@{
    //--- State reasons information

    // + For JOB ARRIVAL UPDATE domain
    public static final long id_val_reasons_option1_none		   = 0L;
    /**
     * Each option1 value is a distinct single bit from 0x1 up to 0x100000, so any mix of them can
     * be carried in one long.
     */
    public static final long id_val_reasons_option1_account_near_full
                                                           = 0x1L;

    public static final long id_val_reasons_option1_job_waiting	   = 0x2L;

    public static final long id_val_reasons_option1_no_composite_image
                                                           = 0x4L;

    public static final long id_val_reasons_option1_trimmer_waste_full
                                                           = 0x8L;

    public static final long id_val_reasons_option1_trimmer_stack_over
                                                           = 0x10L;

    // + For JOB_STATE_UPDATE domain
    /**
     * During density correction
     */
    public static final long id_val_reasons_option1_density_controlling
                                                           = 0x20L;

    /**
     * The arrival-update bits end at 0x10 and the state-update bits start at 0x20, so flags from
     * both domains can share one value without clashing.
     */
    public static final long id_val_reasons_option1_density_control_request
                                                           = 0x40L;

    public static final long id_val_reasons_option1_no_management_key
                                                           = 0x80L;

    public static final long id_val_reasons_option1_development_warning
                                                           = 0x100L;

    public static final long id_val_reasons_option1_printed_job_stop_request
                                                           = 0x200L;

    public static final long id_val_reasons_option1_coin_box_charge_shortage
                                                           = 0x400L;

    public static final long id_val_reasons_option1_specific_ohp
                                                           = 0x800L;

    public static final long id_val_reasons_option1_print_image_incompressible
                                                           = 0x1000L;

    public static final long id_val_reasons_option1_remote_counter_unavailable
                                                           = 0x2000L;

    public static final long id_val_reasons_option1_inserter_input_error
                                                           = 0x4000L;

    public static final long id_val_reasons_option1_marker_rotary_state_changed
                                                           = 0x8000L;
    /**
     * Bits 0x20000 through 0x100000 follow; a new option1 flag takes 0x200000 or higher.
     */
    public static final long id_val_reasons_option1_drum_cleaning		   = 0x10000L;

    public static final long id_val_reasons_option1_temperature_adjusting_of_fixing
    														= 0x20000L;
    public static final long id_val_reasons_option1_fuser_warning  = 0x40000L;
    public static final long id_val_reasons_option1_drum_adjusting_warning  = 0x80000L;
    public static final long id_val_reasons_option1_adjusting_not_door_open
    														= 0x100000L;
    //@}

    //@{
    //===========================================================================================

    public static final short id_val_input_tray_unknown			= 1;
    /**
     * General tray codes run 1 through 13; 14, 15 and 17 are not assigned.
     */
    public static final short id_val_input_tray_named			= 2;
    public static final short id_val_input_tray_top              	= 3;
    public static final short id_val_input_tray_middle        	= 4;
    public static final short id_val_input_tray_bottom        	= 5;
    public static final short id_val_input_tray_envelope      	= 6;
    public static final short id_val_input_tray_manual        	= 7;
    public static final short id_val_input_tray_large_capacity 	= 8;
    public static final short id_val_input_tray_main           	= 9;
    public static final short id_val_input_tray_side			= 10;
    public static final short id_val_input_tray_auto			= 11;
    public static final short id_val_input_tray_none			= 12;
    public static final short id_val_input_tray_numbered		= 13;

    /**
     * Rotation and manual-feed codes sit at 16 and 18 to 20, apart from the general codes 1 to 13.
     */
    public static final short id_val_input_tray_rotation        =   16;
    public static final short id_val_input_tray_manual_single   =   18;
    public static final short id_val_input_tray_manual_single_2 =   19;
    public static final short id_val_input_tray_manual_auto     =   20;

	// Paper cassette tray
    public static final short id_val_input_tray_cassette_1		= 101;
    /**
     * Cassette codes are 100 plus the cassette number: cassette 2 is 102, cassette 9 is 109.
     */
    public static final short id_val_input_tray_cassette_2		= 102;
    public static final short id_val_input_tray_cassette_3		= 103;
    public static final short id_val_input_tray_cassette_4		= 104;
    public static final short id_val_input_tray_cassette_5		= 105;
    public static final short id_val_input_tray_cassette_6		= 106;
    public static final short id_val_input_tray_cassette_7		= 107;
    public static final short id_val_input_tray_cassette_8		= 108;
    /**
     * Cassette codes stop at 109; 110 to 120 are not assigned.
     */
    public static final short id_val_input_tray_cassette_9		= 109;


    /**
     * Option cassette codes are 120 plus the cassette number: option cassette 3 is 123.
     */
    public static final short id_val_input_tray_option_cassette_1	= 121;
    public static final short id_val_input_tray_option_cassette_2	= 122;
    public static final short id_val_input_tray_option_cassette_3	= 123;
    public static final short id_val_input_tray_option_cassette_4	= 124;
    public static final short id_val_input_tray_option_cassette_5	= 125;
    //@}



       // Values of TrayID
       short id_val_input_tray_deck_1 = (short)141;

       /**
        * Every field in this interface is implicitly public static final and a compile-time
        * constant. Callers copy the value in at compile time, so changing a number here requires
        * recompiling every user.
        */
       short id_val_input_tray_deck_2 = (short)142;

       short id_val_input_tray_deck_3 = (short)143;

       short id_val_input_tray_deck_4 = (short)144;

       short id_val_input_tray_deck_5 = (short)145;

       short id_val_input_tray_option_deck_1 = (short)161;

       short id_val_input_tray_option_deck_2 = (short)162;

       short id_val_input_tray_option_deck_3 = (short)163;

       short id_val_input_tray_option_deck_4 = (short)164;

       short id_val_input_tray_option_deck_5 = (short)165;

       short id_val_input_tray_option_deck_6 = (short)166;

       short id_val_input_tray_option_deck_7 = (short)167;

       short id_val_input_tray_option_deck_8 = (short)168;

       short id_val_input_tray_option_deck_9 = (short)169;

       short id_val_input_tray_inserter_1 = (short)181;

       short id_val_input_tray_inserter_2 = (short)182;

       short id_val_input_tray_inserter_3 = (short)183;

       short id_val_input_tray_inserter_4 = (short)184;

       short id_val_input_tray_inserter_5 = (short)185;

       short id_val_input_tray_inserter_6 = (short)186;

       short id_val_input_tray_inserter_7 = (short)187;

       short id_val_input_tray_inserter_8 = (short)188;

       short id_val_input_tray_inserter_9 = (short)189;

       short id_val_input_tray_finisher_1_inserter_tray_1 = (short)190;

       short id_val_input_tray_finisher_1_inserter_tray_2 = (short)191;

       short id_val_input_tray_book_binder_1_inserter_tray_1 = (short)192;

       short id_val_input_tray_book_binder_1_inserter_tray_2 = (short)193;

       short id_val_input_tray_folder_1_inserter_tray_1 = (short)194;

       short id_val_input_tray_folder_1_inserter_tray_2 = (short)195;

       short id_val_input_tray_inserter_1_inserter_tray_1 = (short)196;

       short id_val_input_tray_inserter_1_inserter_tray_2 = (short)197;

       short id_val_input_tray_inserter_2_inserter_tray_1 = (short)198;

       short id_val_input_tray_inserter_2_inserter_tray_2 = (short)199;

       short id_val_input_tray_inserter_2_inserter_tray_3 = (short)200;

       short id_val_input_tray_roll_1 = (short)201;

       short id_val_input_tray_roll_2 = (short)202;

       short id_val_input_tray_roll_auto = (short)203;

       short id_val_input_tray_option_roll_1 = (short)211;

       /**
        * 255 needs a short here because a signed byte holding 0xFF would read as -1.
        */
       short id_val_input_tray_default = (short)255;

       // Values of valueType
       int id_val_cpca_other = (int)0x1L;

       int id_val_cpca_ubyte = (int)0x2L;

       int id_val_cpca_byte = (int)0x3L;

       int id_val_cpca_ushort = (int)0x4L;

       int id_val_cpca_short = (int)0x5L;

       /**
        * The unsigned 32-bit type code is kept in an int like the others. That is only a tag value
        * and says nothing about how the data itself is stored.
        */
       int id_val_cpca_ulong = (int)0x6L;

       int id_val_cpca_long = (int)0x7L;

       int id_val_cpca_string8 = (int)0x8L;

       int id_val_cpca_string16 = (int)0x9L;

       int id_val_cpca_ushort_6 = (int)0x14L;

       int id_val_cpca_ushort_list16 = (int)0x15L;

       int id_val_cpca_field16 = (int)0x16L;

       int id_val_cpca_ushort_8 = (int)0x17L;

       int id_val_cpca_ubyte_list16 = (int)0x18L;

       int id_val_cpca_string8_list16 = (int)0x19L;

       int id_val_cpca_field16_list16 = (int)0x1aL;

       // Values of objectType
       short id_val_type_object = (short)0x1L;

       short id_val_type_id = (short)0x2L;

       // Values of errorID
       int id_val_error_other = (int)0x1L;

       int id_val_error_jam = (int)0x2L;

       int id_val_error_no_ink = (int)0x3L;

       int id_val_error_no_toner = (int)0x4L;

       int id_val_error_no_medium = (int)0x5L;

       int id_val_error_no_resource = (int)0x6L;

       int id_val_error_service_call = (int)0x7L;

       // Values of warningID
       int id_val_warning_other = (int)0x65L;

       /**
        * Warning IDs start at 0x65, so they never collide with the error IDs 0x1 to 0x7 above.
        * This holds only while errors stay below 0x65.
        */
       int id_val_warning_low_ink = (int)0x66L;

       int id_val_warning_low_toner = (int)0x67L;

       int id_val_warning_low_medium = (int)0x68L;

       int id_val_warning_low_resource = (int)0x69L;

       int id_val_warning_clear_medium = (int)0x6aL;

       // Values of NullEvent
       int id_val_null_event = (int)0x0L;

       // Values of nullUser
       long id_val_null_user = (long)0x0L;

       // Values of DefaultUser
       long id_val_default_user = (long)0xFFFF0000L;

       // Values of AdministratorUser
       long id_val_administrator_user = (long)0xFFFF0001L;

       // Values of PeripheralMakerUser
       long id_val_peripheral_maker_user = (long)0xFFFF0002L;

       // Values of OperatorUser
       long id_val_operator_user = (long)0xFFFF0003L;

       // Values of SystemUser
       long id_val_system_user = (long)0xFFFF0004L;

       // Values of DeveloperUserPDLFile
       long id_val_developer_user_pdl_file = (long)0xFFFF0005L;

       // Values of DeveloperUserColorResource
       long id_val_developer_user_color_resource = (long)0xFFFF0006L;

       // Values of NullPassword
       long id_val_null_password = (long)0x0L;

       // Values of DegenerateFunctionNumber
       short id_val_degenerate_function_disk_access = (short)0x1L;

       short id_val_degenerate_function_punching = (short)0x33L;

       short id_val_degenerate_function_tray_movability = (short)0x34L;

       short id_val_degenerate_function_input_tray_inserter = (short)0x35L;

       short id_val_degenerate_function_folding_z = (short)0x36L;

       short id_val_degenerate_function_saddle_stitching = (short)0x37L;

       short id_val_degenerate_function_partition_shift = (short)0x38L;

       short id_val_degenerate_function_finisher_all = (short)0x39L;

       short id_val_degenerate_function_staple = (short)0x3aL;

       short id_val_degenerate_function_capacitor = (short)0x3bL;

       /**
        * Board-related codes start a new block at 0x65 after the gap from 0x3c.
        */
       short id_val_degenerate_function_pdl_board = (short)0x65L;

       short id_val_degenerate_function_rip1_board = (short)0x66L;

       short id_val_degenerate_function_token_board = (short)0x67L;

       short id_val_degenerate_function_image_convert_board = (short)0x68L;

       short id_val_degenerate_function_extended_board_1 = (short)0x69L;

       short id_val_degenerate_function_extended_board_2 = (short)0x6aL;

       short id_val_degenerate_function_extended_board_3 = (short)0x6bL;

       short id_val_degenerate_function_input_tray_cassette_1 = (short)0x6cL;

       short id_val_degenerate_function_input_tray_cassette_2 = (short)0x6dL;

       short id_val_degenerate_function_input_tray_option_cassette_1 = (short)0x6eL;

       short id_val_degenerate_function_input_tray_option_cassette_2 = (short)0x6fL;

       short id_val_degenerate_function_input_tray_deck_1 = (short)0x70L;

       short id_val_degenerate_function_input_tray_deck_2 = (short)0x71L;

       short id_val_degenerate_function_input_tray_option_deck_1 = (short)0x72L;

       short id_val_degenerate_function_input_tray_option_deck_2 = (short)0x73L;

       short id_val_degenerate_function_wire_cleaner_1 = (short)0x74L;

       short id_val_degenerate_function_wire_cleaner_2 = (short)0x75L;

       short id_val_degenerate_function_fax_board_1 = (short)0x76L;

       short id_val_degenerate_function_fax_board_2 = (short)0x77L;

       short id_val_degenerate_function_book_binding = (short)0x82L;

       short id_val_degenerate_function_trimming_1_direction = (short)0x83L;

       short id_val_degenerate_function_trimming_3_direction = (short)0x84L;

       short id_val_degenerate_function_deliver_path = (short)0x85L;

       short id_val_degenerate_function_input_tray_inserter_1 = (short)0x86L;

       short id_val_degenerate_function_input_tray_inserter_2 = (short)0x87L;

       short id_val_degenerate_function_input_tray_inserter_3 = (short)0x88L;

       short id_val_degenerate_function_input_tray_inserter_4 = (short)0x89L;

       short id_val_degenerate_function_input_tray_inserter_5 = (short)0x8aL;

       short id_val_degenerate_function_input_tray_inserter_6 = (short)0x8bL;

       short id_val_degenerate_function_input_tray_inserter_7 = (short)0x8cL;

       short id_val_degenerate_function_input_tray_inserter_8 = (short)0x8dL;

       short id_val_degenerate_function_input_tray_inserter_9 = (short)0x8eL;

       short id_val_degenerate_function_output_bin_finisher_tray_1 = (short)0x8fL;

       short id_val_degenerate_function_output_bin_finisher_tray_2 = (short)0x90L;

       short id_val_degenerate_function_output_bin_finisher_tray_3 = (short)0x91L;

       short id_val_degenerate_function_output_bin_finisher_tray_4 = (short)0x92L;

       short id_val_degenerate_function_output_bin_finisher_tray_5 = (short)0x93L;

       short id_val_degenerate_function_output_bin_finisher_tray_6 = (short)0x94L;

       short id_val_degenerate_function_output_bin_finisher_tray_7 = (short)0x95L;

       short id_val_degenerate_function_output_bin_finisher_tray_8 = (short)0x96L;

       short id_val_degenerate_function_output_bin_finisher_tray_9 = (short)0x97L;

       short id_val_degenerate_function_output_bin_stacker_tray_1 = (short)0x98L;

       short id_val_degenerate_function_output_bin_stacker_tray_2 = (short)0x99L;

       short id_val_degenerate_function_output_bin_stacker_tray_3 = (short)0x9aL;

       short id_val_degenerate_function_output_bin_stacker_tray_4 = (short)0x9bL;

       short id_val_degenerate_function_output_bin_stacker_tray_5 = (short)0x9cL;

       short id_val_degenerate_function_output_bin_stacker_tray_6 = (short)0x9dL;

       short id_val_degenerate_function_output_bin_stacker_tray_7 = (short)0x9eL;

       short id_val_degenerate_function_output_bin_stacker_tray_8 = (short)0x9fL;

       short id_val_degenerate_function_output_bin_stacker_tray_9 = (short)0xa0L;

       short id_val_degenerate_function_output_bin_sample_tray_1 = (short)0xa1L;

       short id_val_degenerate_function_output_bin_sample_tray_2 = (short)0xa2L;

       short id_val_degenerate_function_output_bin_sample_tray_3 = (short)0xa3L;

       short id_val_degenerate_function_output_bin_sample_tray_4 = (short)0xa4L;

       short id_val_degenerate_function_output_bin_sample_tray_5 = (short)0xa5L;

       short id_val_degenerate_function_fixing_unit_1 = (short)0xa6L;

       short id_val_degenerate_function_fixing_unit_2 = (short)0xa7L;

       /**
        * Another gap here: codes from 0xa8 to 0xc8 are unused before manual_feeding.
        */
       short id_val_degenerate_function_manual_feeding = (short)0xc9L;

       short id_val_degenerate_function_document_feeding = (short)0xcaL;

       short id_val_degenerate_function_mss_size_detecting = (short)0xcbL;

       short id_val_degenerate_function_feeder_all = (short)0xccL;

       short id_val_degenerate_function_adf_scan_sensor = (short)0xcdL;

       short id_val_degenerate_function_adf_scan_sensor_and_duplex_scan = (short)0xceL;

       short id_val_degenerate_function_scanner_all = (short)0xcfL;

       short id_val_degenerate_function_printer_all = (short)0xd0L;

       short id_val_degenerate_function_color_print_all = (short)0xd1L;

       /**
        * 0xff is the highest one-byte code and lies outside the ranges used by the specific
        * functions above.
        */
       short id_val_degenerate_function_not_care = (short)0xffL;

       // Values of DeleteFileMode
       short id_val_delete_file_mode_whole = (short)0x1L;

       short id_val_delete_file_mode_content = (short)0x2L;

       // Values of DeleteMode
       short id_val_delete_mode_compulsory = (short)0x1L;

       short id_val_delete_mode_by_index = (short)0x2L;

       short id_val_delete_mode_by_key = (short)0x3L;

       // Values of detailStatusCode Type
       short id_val_detail_status_code_type_mfp_priority = (short)0x1L;

       short id_val_detail_status_code_type_cjl = (short)0x2L;

       short id_val_detail_status_code_type_bjp_priority = (short)0x3L;

       // Values of DevelopmentState
       short id_val_development_state_unknown = (short)0x1L;

       short id_val_development_state_connect_error = (short)0x2L;

       short id_val_development_state_standby = (short)0x3L;

       short id_val_development_state_no_connect = (short)0x4L;

       short id_val_development_state_durability_warning = (short)0x5L;

       short id_val_development_state_no_durability = (short)0x6L;

       short id_val_development_state_wrong_color_cartridge_insertion = (short)0x7L;

       // Values of developerType
       short id_val_development_type_1unit = (short)0x1L;

       /**
        * 4units is 0x2, not 4. This is a type code, not a unit count.
        */
       short id_val_development_type_4units = (short)0x2L;

       // Values of ReadStart
       long id_val_device_info_read_start = (long)0x1L;

       // Values of ReadEnd
       long id_val_device_info_read_end = (long)0x2L;

       // Values of LevelChangeSuccess
       long id_val_device_info_read_level_change_success = (long)0x1L;

       // Values of LevelChangeFailed
       long id_val_device_info_read_level_change_failed = (long)0x2L;

       // Values of Absolute
       short id_val_device_timer_absolute = (short)0x1L;

       // Values of Relative
       short id_val_device_timer_relative = (short)0x2L;

       // Values of AbsoluteGMT
       short id_val_device_timer_absolute_gmt = (short)0x4L;

       // Values of DeviceType
       short id_val_device_type_main = (short)0x1L;

       short id_val_device_type_marking_engine = (short)0x2L;

       short id_val_device_type_fixing_station = (short)0x3L;

       short id_val_device_type_accessory = (short)0x4L;

       // Values of direction
       short id_val_direction_upper = (short)0x1L;

       short id_val_direction_lower = (short)0x2L;

       short id_val_direction_left = (short)0x3L;

       short id_val_direction_right = (short)0x4L;

       short id_val_direction_all = (short)0x5L;

       short id_val_direction_vertical = (short)0x6L;

       short id_val_direction_horizontal = (short)0x7L;

       // Values of DitherPatternImageMode
       short id_val_dither_pattern_image_mode_high_resolution = (short)0x1L;

       short id_val_dither_pattern_image_mode_resolution = (short)0x2L;

       short id_val_dither_pattern_image_mode_gradation = (short)0x3L;

       short id_val_dither_pattern_image_mode_quality = (short)0x4L;

       short id_val_dither_pattern_image_mode_error_diffusion = (short)0x5L;

       // Values of DitherPatternType
       short id_val_dither_pattern_type_resolution_quality_1 = (short)0x1L;

       short id_val_dither_pattern_type_resolution_quality_2 = (short)0x2L;

       /**
        * quality_4 is 0x3, not 4. The suffix in the name is not the stored number, and the same
        * holds for the high_resolution, gradation and user_dither entries below.
        */
       short id_val_dither_pattern_type_resolution_quality_4 = (short)0x3L;

       short id_val_dither_pattern_type_high_resolution_quality_1 = (short)0x4L;

       short id_val_dither_pattern_type_high_resolution_quality_2 = (short)0x5L;

       short id_val_dither_pattern_type_high_resolution_quality_4 = (short)0x6L;

       short id_val_dither_pattern_type_gradation_quality_1 = (short)0x7L;

       short id_val_dither_pattern_type_gradation_quality_2 = (short)0x8L;

       short id_val_dither_pattern_type_gradation_quality_4 = (short)0x9L;

       short id_val_dither_pattern_type_user_dither_quality_1 = (short)0xaL;

       short id_val_dither_pattern_type_user_dither_quality_2 = (short)0xbL;

       short id_val_dither_pattern_type_user_dither_quality_4 = (short)0xcL;

       // Values of DitherPatternUse
       short id_val_dither_pattern_use_for_pdl_print = (short)0x1L;

       short id_val_dither_pattern_use_for_scan = (short)0x2L;

       // Values of Divide
       short id_val_divide_none = (short)0x1L;

       /**
        * The values are sequence codes, not divisor counts. divide_2 is 0x2, but divide_4 is 0x3
        * and divide_16 is 0x6, so never compute with them.
        */
       short id_val_divide_2 = (short)0x2L;

       short id_val_divide_4 = (short)0x3L;

       short id_val_divide_8 = (short)0x4L;

       short id_val_divide_9 = (short)0x5L;

       short id_val_divide_16 = (short)0x6L;

       short id_val_divide_specified = (short)0x7L;

       short id_val_divide_identifier = (short)0x8L;

       short id_val_divide_2_pages_left_tern = (short)0x9L;

       short id_val_divide_2_pages_right_tern = (short)0xaL;

       // Values of divideJobFile
       short id_val_divide_job_file_by_binder = (short)0x1L;

       short id_val_divide_job_file_by_document = (short)0x2L;

       // Values of lastImpressionType
       short id_val_divide_last_impression_front = (short)0x2L;

       /**
        * This group has no value 0x1. Front starts at 0x2, so nothing here should assume the first
        * entry is 1.
        */
       short id_val_divide_last_impression_back = (short)0x3L;

       // Values of colorSpace
       short id_val_document_color_space_depend_on_pdl = (short)0x1L;

       short id_val_document_color_space_CMYK = (short)0x2L;

       short id_val_document_color_space_RGB = (short)0x3L;

       short id_val_document_color_space_gray = (short)0x4L;

       short id_val_document_color_space_any = (short)0x5L;

       /**
        * 0x80 sets a bit that none of the other colorSpace values (0x1 to 0x5) use. A test against
        * this constant with a mask never matches those plain values.
        */
       short id_val_document_color_space_flag_binary = (short)0x80L;

       // Values of containPreScreenDotData
       short id_val_document_data_with_halftone_none = (short)0x1L;

       short id_val_document_data_with_halftone = (short)0x2L;

       // Values of docuEndToken
       short id_val_document_end_token_none = (short)0x1L;

       short id_val_document_end_token_in_job = (short)0x2L;

       short id_val_document_end_token_in_binder = (short)0x3L;

       // Values of acsCapacity
       short id_val_document_feeder_acs_capacity_none = (short)0x1L;

       short id_val_document_feeder_acs_capacity_available = (short)0x2L;

       // Values of aeCapacity
       short id_val_document_feeder_ae_capacity_none = (short)0x1L;

       short id_val_document_feeder_ae_capacity_available = (short)0x2L;

       short id_val_document_feeder_ae_capacity_manual_available = (short)0x3L;

       short id_val_document_feeder_ae_capacity_auto_available = (short)0x4L;

       // Values of beCapacity
       short id_val_document_feeder_be_capacity_none = (short)0x1L;

       short id_val_document_feeder_be_capacity_available = (short)0x2L;

       short id_val_document_feeder_be_capacity_manual_available = (short)0x3L;

       short id_val_document_feeder_be_capacity_auto_available = (short)0x4L;

       // Values of firstPageCapacity
       short id_val_document_feeder_first_page_capacity_none = (short)0x1L;

       short id_val_document_feeder_first_page_capacity_available = (short)0x2L;

       // Values of longMSSCapacity
       short id_val_document_feeder_long_mss_capacity_none = (short)0x1L;

       short id_val_document_feeder_long_mss_capacity_available = (short)0x2L;

       // Values of mediumCapacity
       short id_val_document_feeder_medium_capacity_unknown = (short)0x1L;

       short id_val_document_feeder_medium_capacity_stationary = (short)0x2L;

       short id_val_document_feeder_medium_capacity_pasteboard = (short)0x3L;

       short id_val_document_feeder_medium_capacity_flimsy = (short)0x4L;

       short id_val_document_feeder_medium_capacity_both = (short)0x5L;

       short id_val_document_feeder_medium_capacity_long = (short)0x6L;

       // Values of mixedMSSCapacity
       short id_val_document_feeder_mixed_mss_capacity_none = (short)0x1L;

       short id_val_document_feeder_mixed_mss_capacity_available = (short)0x2L;

       short id_val_document_feeder_mixed_varied_mss_capacity_available = (short)0x3L;

       // Values of mssFixCapacity
       short id_val_document_feeder_mss_fix_capacity_none = (short)0x1L;

       short id_val_document_feeder_mss_fix_capacity_available = (short)0x2L;

       // Values of mssSlideCapacity
       short id_val_document_feeder_mss_slide_capacity_none = (short)0x1L;

       short id_val_document_feeder_mss_slide_capacity_available = (short)0x2L;

       // Values of nin1Capacity
       short id_val_document_feeder_nin1_capacity_none = (short)0x1L;

       short id_val_document_feeder_nin1_capacity_available = (short)0x2L;

       // Values of position
       short id_val_document_feeder_position_other = (short)0x1L;

       short id_val_document_feeder_position_platen = (short)0x2L;

       short id_val_document_feeder_position_df = (short)0x3L;

       short id_val_document_feeder_position_manual = (short)0x4L;

       // Values of presentationDirection
       short id_val_document_feeder_mss_presentation_direction_detect_capacity_none = (short)0x1L;

       short id_val_document_feeder_mss_presentation_direction_detect_capacity_available = (short)0x2L;

       // Values of sidesCapacity
       short id_val_document_feeder_sides_capacity_unknown = (short)0x1L;

       /**
        * The values 0x2 and 0x5 are unused in sidesCapacity. The codes are sparse, so they cannot
        * be used as array indexes.
        */
       short id_val_document_feeder_sides_capacity_one_side = (short)0x3L;

       short id_val_document_feeder_sides_capacity_both_sides = (short)0x4L;

       short id_val_document_feeder_sides_capacity_none = (short)0x6L;

       // Values of sizeDetectCapacity
       short id_val_document_feeder_size_detect_capacity_none = (short)0x1L;

       short id_val_document_feeder_size_detect_capacity_available = (short)0x2L;

       // Values of stampCapacity
       short id_val_document_feeder_stamp_capacity_none = (short)0x1L;

       short id_val_document_feeder_stamp_capacity_available = (short)0x2L;

       // Values of documentFeeder State
       short id_val_document_feeder_state_unknown = (short)0x1L;

       short id_val_document_feeder_state_other = (short)0x2L;

       short id_val_document_feeder_state_connect_error = (short)0x3L;

       short id_val_document_feeder_state_standby = (short)0x4L;

       /**
        * 0x5 is skipped between standby and error. Range checks over this group must not assume
        * the codes are contiguous.
        */
       short id_val_document_feeder_state_error = (short)0x6L;

       short id_val_document_feeder_state_active = (short)0x7L;

       short id_val_document_feeder_state_cover_open = (short)0x8L;

       short id_val_document_feeder_state_jam = (short)0x9L;

       short id_val_document_feeder_state_no_connect = (short)0xaL;

       short id_val_document_feeder_state_wait = (short)0xbL;

       // Values of MFeederType
       short id_val_document_feeder_type_other = (short)0x1L;

       short id_val_document_feeder_type_book = (short)0x2L;

       short id_val_document_feeder_type_adf = (short)0x3L;

       short id_val_document_feeder_type_platen = (short)0x4L;

       short id_val_document_feeder_type_shuttle = (short)0x5L;

       short id_val_document_feeder_type_rdf = (short)0x6L;

       short id_val_document_feeder_type_auto = (short)0x7L;

       short id_val_document_feeder_type_rdf_first = (short)0x8L;

       short id_val_document_feeder_type_rdf_last = (short)0x9L;

       short id_val_document_feeder_type_manual = (short)0xaL;

       // Values of documentFormat
       short id_val_document_format_other = (short)0x1L;

       short id_val_document_format_unknown = (short)0x2L;

       short id_val_document_format_PCL = (short)0x3L;

       short id_val_document_format_HPGL = (short)0x4L;

       short id_val_document_format_PJL = (short)0x5L;

       short id_val_document_format_PostScript = (short)0x6L;

       short id_val_document_format_IPDS = (short)0x7L;

       short id_val_document_format_PPDS = (short)0x8L;

       short id_val_document_format_EscapeP = (short)0x9L;

       short id_val_document_format_Epson = (short)0xaL;

       short id_val_document_format_DDIF = (short)0xbL;

       short id_val_document_format_Interpress = (short)0xcL;

       short id_val_document_format_ISO6429 = (short)0xdL;

       short id_val_document_format_line_data = (short)0xeL;

       short id_val_document_format_MODCA = (short)0xfL;

       short id_val_document_format_ReGIS = (short)0x10L;

       short id_val_document_format_SCS = (short)0x11L;

       short id_val_document_format_SPDL = (short)0x12L;

       short id_val_document_format_Tek4014 = (short)0x13L;

       short id_val_document_format_PDS = (short)0x14L;

       short id_val_document_format_IGP = (short)0x15L;

       short id_val_document_format_CodeV = (short)0x16L;

       short id_val_document_format_DSC_DSE = (short)0x17L;

       short id_val_document_format_WPS = (short)0x18L;

       short id_val_document_format_LN03 = (short)0x19L;

       short id_val_document_format_CCITT = (short)0x1aL;

       short id_val_document_format_QUIC = (short)0x1bL;

       short id_val_document_format_CPAP = (short)0x1cL;

       short id_val_document_format_DEC_PPL = (short)0x1dL;

       short id_val_document_format_simple_text = (short)0x1eL;

       short id_val_document_format_NPAP = (short)0x1fL;

       short id_val_document_format_DOC = (short)0x20L;

       short id_val_document_format_imPRESS = (short)0x21L;

       short id_val_document_format_Pinwriter = (short)0x22L;

       short id_val_document_format_NPDL = (short)0x23L;

       short id_val_document_format_201PL = (short)0x24L;

       short id_val_document_format_automatic = (short)0x25L;

       short id_val_document_format_PAGES = (short)0x26L;

       short id_val_document_format_LIPS = (short)0x27L;

       short id_val_document_format_TIFF = (short)0x28L;

       short id_val_document_format_Diagnostic = (short)0x29L;

       short id_val_document_format_PSPrinter = (short)0x2aL;

       short id_val_document_format_CaPSL = (short)0x2bL;

       short id_val_document_format_EXCL = (short)0x2cL;

       short id_val_document_format_LCDS = (short)0x2dL;

       short id_val_document_format_XES = (short)0x2eL;

       /**
        * The numbering jumps from 0x2e to 0x64. Everything from here on is a separate block of
        * format codes.
        */
       short id_val_document_format_LIPS_IMG = (short)0x64L;

       short id_val_document_format_MultiPASS = (short)0x65L;

       short id_val_document_format_GIF = (short)0x66L;

       short id_val_document_format_PICT = (short)0x67L;

       short id_val_document_format_BMP = (short)0x68L;

       short id_val_document_format_XBM = (short)0x69L;

       short id_val_document_format_JFIF = (short)0x6aL;

       short id_val_document_format_Bin = (short)0x6bL;

       short id_val_document_format_PGM = (short)0x6cL;

       short id_val_document_format_PPM = (short)0x6dL;

       short id_val_document_format_raw_data = (short)0x6eL;

       short id_val_document_format_N5273 = (short)0x6fL;

       short id_val_document_format_I5577 = (short)0x70L;

       short id_val_document_format_F359 = (short)0x71L;

       short id_val_document_format_binder_file = (short)0x72L;

       short id_val_document_format_document_file = (short)0x73L;

       short id_val_document_format_data_for_test_print = (short)0x74L;

       /**
        * 0x75 and 0x76 are not assigned in this list.
        */
       short id_val_document_format_CPDL = (short)0x77L;

       short id_val_document_format_CPDL_IMG = (short)0x78L;

       short id_val_document_format_e_mail_TIFF = (short)0x79L;

       short id_val_document_format_MFP = (short)0x7aL;

       short id_val_document_format_GARO = (short)0x7bL;

       short id_val_document_format_LIPS_UTILITY = (short)0x7cL;

       short id_val_document_format_LIPS_DOWNLOADER = (short)0x7dL;

       short id_val_document_format_Tiled = (short)0x7eL;

       short id_val_document_format_Preview = (short)0x7fL;

       short id_val_document_format_PDF = (short)0x80L;

       short id_val_document_format_GDIUFR = (short)0x81L;

       short id_val_document_format_CARPS = (short)0x82L;

       short id_val_document_format_BDL = (short)0x83L;

       short id_val_document_format_HPGL2 = (short)0x84L;

       short id_val_document_format_JPEG = (short)0x85L;

       short id_val_document_format_KSSM = (short)0x86L;

       short id_val_document_format_KS5843 = (short)0x87L;

       short id_val_document_format_KS5895 = (short)0x88L;

       short id_val_document_format_BDL_IMG = (short)0x89L;

       short id_val_document_format_Joblock = (short)0x8aL;

       short id_val_document_format_HDBC = (short)0x8bL;

       /**
        * 0x8c is not assigned between HDBC and PFP.
        */
       short id_val_document_format_PFP = (short)0x8dL;

       short id_val_document_format_PPML = (short)0x8eL;

       short id_val_document_format_XPS = (short)0x8fL;

       short id_val_document_format_none_embedded_info = (short)0x90L;

       short id_val_document_format_custom_media_data_1 = (short)0x91L;

       short id_val_document_format_CALSG4 = (short)0x92L;

       /**
        * all and misc sit at the top of the one-byte range, well away from the specific format
        * codes.
        */
       short id_val_document_format_all = (short)0xfeL;

       short id_val_document_format_misc = (short)0xffL;

       // Values of documentState
       short id_val_document_state_unknown = (short)0x1L;

       short id_val_document_state_pre_processing = (short)0x2L;

       /**
        * The value 0x2 is the same as pre_processing, so the two names can't be told apart at
        * runtime. A switch with both as case labels will not compile.
        */
       short id_val_document_state_processing = (short)0x2L;

       short id_val_document_state_executable = (short)0x3L;

       /**
        * Like processing above, executing shares 0x3 with executable. Code that reads this state
        * back can only ever report one of the pair.
        */
       short id_val_document_state_executing = (short)0x3L;

       short id_val_document_state_completed = (short)0x4L;

       short id_val_document_state_stored = (short)0x5L;

       short id_val_document_state_static = (short)0x6L;

       // Values of documentType
       short id_val_document_type_unknown = (short)0x1L;

       short id_val_document_type_faxable = (short)0x3L;

       short id_val_document_type_printable = (short)0x4L;

       short id_val_document_type_fax_received = (short)0x5L;

       short id_val_document_type_scanned = (short)0x6L;

       short id_val_document_type_printable_cover = (short)0x7L;

       // Values of DoorOpenState
       short id_val_door_open_state_none = (short)0x1L;

       short id_val_door_open_state_unknown = (short)0x2L;

       short id_val_door_open_state_on = (short)0x3L;

       // Values of DoorState
       short id_val_door_state_unknown = (short)0x1L;

       short id_val_door_state_open = (short)0x2L;

       short id_val_door_state_guide_improper_position = (short)0x3L;


/* device */
   public static final short id_val_door_state_open_operable = 4;

/* dot_pattern_tuning_size */
   public static final short id_val_dot_pattern_tuning_size = 1;

/* dot_pattern_tuning_density */
   public static final short id_val_dot_pattern_tuning_density = 2;

/* dot_pattern_tuning_contrast_absolute */
   public static final short id_val_dot_pattern_tuning_contrast_absolute = 3;

/* dot_pattern_tuning_density_of_hidden_image */
   public static final short id_val_dot_pattern_tuning_density_of_hidden_image = 4;

/* dot_pattern_tuning_contrast_standard */
   public static final short id_val_dot_pattern_tuning_contrast_standard = 5;

/* dot_pattern_tuning_contrast_relative */
   public static final short id_val_dot_pattern_tuning_contrast_relative = 6;

/* dot_pattern_tuning_density_default */
   public static final int id_val_dot_pattern_tuning_density_default = 1;

/* dot_pattern_tuning_density_auto */
   public static final int id_val_dot_pattern_tuning_density_auto = 2;

/* dot_pattern_tuning_density_standard */
   public static final int id_val_dot_pattern_tuning_density_standard = 3;

/* dot_pattern_tuning_density_rough */
   public static final int id_val_dot_pattern_tuning_density_rough = 4;

/* dot_thinning_mode_1 */
   public static final short id_val_dot_thinning_mode_1 = 1;

/* dot_thinning_mode_2 */
   public static final short id_val_dot_thinning_mode_2 = 2;

/* dot_thinning_mode_3 */
   public static final short id_val_dot_thinning_mode_3 = 3;

/* dot_thinning_mode_4 */
   public static final short id_val_dot_thinning_mode_4 = 4;

/* dot_thinning_mode_5 */
   public static final short id_val_dot_thinning_mode_5 = 5;

/* dot_thinning_mode_6 */
   public static final short id_val_dot_thinning_mode_6 = 6;

/* dot_thinning_mode_7 */
   public static final short id_val_dot_thinning_mode_7 = 7;

/* dot_thinning_mode_8 */
   public static final short id_val_dot_thinning_mode_8 = 8;

/* dot_thinning_mode_9 */
   public static final short id_val_dot_thinning_mode_9 = 9;

/* dot_thinning_mode_10 */
   public static final short id_val_dot_thinning_mode_10 = 10;

/* dot_thinning_mode_11 */
   public static final short id_val_dot_thinning_mode_11 = 11;

/* dot_thinning_mode_12 */
   public static final short id_val_dot_thinning_mode_12 = 12;

/* dot_thinning_mode_13 */
   public static final short id_val_dot_thinning_mode_13 = 13;

/* dot_thinning_mode_14 */
   public static final short id_val_dot_thinning_mode_14 = 14;

/* dot_thinning_mode_15 */
   public static final short id_val_dot_thinning_mode_15 = 15;

/* dot_thinning_mode_16 */
   public static final short id_val_dot_thinning_mode_16 = 16;

/* dot_thinning_mode_17 */
   public static final short id_val_dot_thinning_mode_17 = 17;

/* dot_thinning_mode_18 */
   public static final short id_val_dot_thinning_mode_18 = 18;

/* dot_thinning_mode_19 */
   public static final short id_val_dot_thinning_mode_19 = 19;

/* dot_thinning_mode_20 */
   public static final short id_val_dot_thinning_mode_20 = 20;

/* dot_thinning_none */
   public static final short id_val_dot_thinning_none = 255;

/* download_resource_data_type_density_value */
   public static final short id_val_download_resource_data_type_density_value = 1;

/* ejecting_output_bin_occured */
   public static final short id_val_ejecting_output_bin_occured = 1;

/* ejecting_output_bin_none */
   public static final short id_val_ejecting_output_bin_none = 2;

/* embedded_info_extraction_mode_none */
   public static final short id_val_embedded_info_extraction_mode_none = 1;

/* embedded_info_extraction_mode_hdbc */
   public static final short id_val_embedded_info_extraction_mode_hdbc = 2;

/* embedded_info_extraction_mode_Joblock */
   public static final short id_val_embedded_info_extraction_mode_Joblock = 3;

/* embedded_info_extraction_mode_pfp */
   public static final short id_val_embedded_info_extraction_mode_pfp = 5;

/* embedded_info_extraction_mode_option_all */
   public static final short id_val_embedded_info_extraction_mode_option_all = 1;

/* embedded_info_extraction_mode_option_only_offline */
   public static final short id_val_embedded_info_extraction_mode_option_only_offline = 2;

/* embedded_info_extraction_mode_option_offline_depend_on_online */
   public static final short id_val_embedded_info_extraction_mode_option_offline_depend_on_online = 3;

/* encode_type_none */
   public static final short id_val_encode_type_none = 1;

/* encode_type_1 */
   public static final short id_val_encode_type_1 = 2;

/* encrypt_mode_none */
   public static final short id_val_encrypt_mode_none = 1;

/* encrypt_mode_UserKey_method */
   public static final short id_val_encrypt_mode_UserKey_method = 2;

/* encrypt_mode_DeviceKey_method */
   public static final short id_val_encrypt_mode_DeviceKey_method = 3;

/* encrypt_type_none */
   public static final short id_val_encrypt_type_none = 1;

/* encrypt_type_3DES_MD5 */
   public static final short id_val_encrypt_type_3DES_MD5 = 2;

/* encrypt_type_3DES_SHA1 */
   public static final short id_val_encrypt_type_3DES_SHA1 = 3;

/* encrypt_type_AES_SHA512 */
   public static final short id_val_encrypt_type_AES_SHA512 = 4;

/* encrypt_type_AES_SHA1 */
   public static final short id_val_encrypt_type_AES_SHA1 = 5;

/* encrypt_type_AES_SHA512_for_NIST2010 */
   public static final short id_val_encrypt_type_AES_SHA512_for_NIST2010 = 6;

/* engine_speed_A4 */
   public static final short id_val_engine_speed_A4 = 1;

/* engine_speed_LTR */
   public static final short id_val_engine_speed_LTR = 2;

/* engine_speed_A4C */
   public static final short id_val_engine_speed_A4C = 3;

/* engine_speed_LTRC */
   public static final short id_val_engine_speed_LTRC = 4;

/* engine_type_1 */
   public static final short id_val_engine_type_1 = 1;

/* engine_type_2 */
   public static final short id_val_engine_type_2 = 2;

/* engine_type_3 */
   public static final short id_val_engine_type_3 = 3;

/* engine_type_4 */
   public static final short id_val_engine_type_4 = 4;

/* engine_type_5 */
   public static final short id_val_engine_type_5 = 5;

/* engine_type_6 */
   public static final short id_val_engine_type_6 = 6;

/* engine_type_7 */
   public static final short id_val_engine_type_7 = 7;

/* engine_type_8 */
   public static final short id_val_engine_type_8 = 8;

/* engine_type_9 */
   public static final short id_val_engine_type_9 = 9;

/* engine_type_10 */
   public static final short id_val_engine_type_10 = 10;

/* engine_type_11 */
   public static final short id_val_engine_type_11 = 11;

/* engine_type_12 */
   public static final short id_val_engine_type_12 = 12;

/* engine_type_13 */
   public static final short id_val_engine_type_13 = 13;

/* engine_type_14 */
   public static final short id_val_engine_type_14 = 14;

/* engine_type_15 */
   public static final short id_val_engine_type_15 = 15;

/* engine_type_16 */
   public static final short id_val_engine_type_16 = 16;

/* engine_type_17 */
   public static final short id_val_engine_type_17 = 17;

/* engine_type_18 */
   public static final short id_val_engine_type_18 = 18;

/* engine_type_19 */
   public static final short id_val_engine_type_19 = 19;

/* engine_type_20 */
   public static final short id_val_engine_type_20 = 20;

/* engine_type_unknown */
   public static final short id_val_engine_type_unknown = 254;

/* engine_type_none */
   public static final short id_val_engine_type_none = 255;

/* entity_main */
   public static final short id_val_entity_main = 0;

/* entity_extension_interface_1 */
   public static final short id_val_entity_extension_interface_1 = 1;

/* entity_any */
   public static final short id_val_entity_any = 255;

/* environmental_light_none */
   public static final short id_val_environmental_light_none = 1;

/* environmental_light_3etransform */
   public static final short id_val_environmental_light_3etransform = 2;

/* environmental_light_fluorescent_normal */
   public static final short id_val_environmental_light_fluorescent_normal = 1;

/* environmental_light_fluorescent_broad_band */
   public static final short id_val_environmental_light_fluorescent_broad_band = 2;

/* environmental_light_fluorescent_three_band */
   public static final short id_val_environmental_light_fluorescent_three_band = 3;

/* environmental_light_preset_whitepoint */
   public static final short id_val_environmental_light_preset_whitepoint = 1;

/* environmental_light_preset_color_temperature */
   public static final short id_val_environmental_light_preset_color_temperature = 2;

/* environmental_light_preset_d50 */
   public static final short id_val_environmental_light_preset_d50 = 3;

/* environmental_light_preset_d65 */
   public static final short id_val_environmental_light_preset_d65 = 4;

/* equipment_position_lb_printer_unknown */
   public static final int id_val_equipment_position_lb_printer_unknown = 0;

/* equipment_position_lb_printer_deck_access */
   public static final int id_val_equipment_position_lb_printer_deck_access = 1;

/* equipment_position_lb_printer_plex_access */
   public static final int id_val_equipment_position_lb_printer_plex_access = 2;

/* equipment_position_lb_printer_main_udelivery */
   public static final int id_val_equipment_position_lb_printer_main_udelivery = 3;

/* equipment_position_lb_printer_main_left */
   public static final int id_val_equipment_position_lb_printer_main_left = 4;

/* equipment_position_lb_printer_main_right */
   public static final int id_val_equipment_position_lb_printer_main_right = 5;

/* equipment_position_lb_printer_main_upper */
   public static final int id_val_equipment_position_lb_printer_main_upper = 6;

/* equipment_position_lb_printer_paper_deck */
   public static final int id_val_equipment_position_lb_printer_paper_deck = 7;

/* equipment_position_lb_printer_main_fin_joint */
   public static final int id_val_equipment_position_lb_printer_main_fin_joint = 8;

/* equipment_position_lb_printer_finisher_right */
   public static final int id_val_equipment_position_lb_printer_finisher_right = 9;

/* equipment_position_lb_printer_finisher_mid */
   public static final int id_val_equipment_position_lb_printer_finisher_mid = 10;

/* equipment_position_lb_printer_finisher_upper */
   public static final int id_val_equipment_position_lb_printer_finisher_upper = 11;

/* equipment_position_lb_printer_finisher_delivery */
   public static final int id_val_equipment_position_lb_printer_finisher_delivery = 12;

/* equipment_position_lb_printer_main_feed_any */
   public static final int id_val_equipment_position_lb_printer_main_feed_any = 13;

/* equipment_position_lb_printer_main_delivery */
   public static final int id_val_equipment_position_lb_printer_main_delivery = 14;

/* equipment_position_lb_printer_near_main_upper */
   public static final int id_val_equipment_position_lb_printer_near_main_upper = 15;

/* equipment_position_lb_printer_plex_unit */
   public static final int id_val_equipment_position_lb_printer_plex_unit = 16;

/* equipment_position_lb_printer_main_front_door */
   public static final int id_val_equipment_position_lb_printer_main_front_door = 17;

/* equipment_position_lb_printer_main_lupper */
   public static final int id_val_equipment_position_lb_printer_main_lupper = 18;

/* equipment_position_lb_printer_main_lunder */
   public static final int id_val_equipment_position_lb_printer_main_lunder = 19;

/* equipment_position_lb_printer_main_rupper */
   public static final int id_val_equipment_position_lb_printer_main_rupper = 20;

/* equipment_position_lb_printer_main_runder */
   public static final int id_val_equipment_position_lb_printer_main_runder = 21;

/* equipment_position_lb_printer_toner_changer */
   public static final int id_val_equipment_position_lb_printer_toner_changer = 22;

/* equipment_position_lb_printer_plex_tray */
   public static final int id_val_equipment_position_lb_printer_plex_tray = 23;

/* equipment_position_lb_printer_main_front */
   public static final int id_val_equipment_position_lb_printer_main_front = 24;

/* equipment_position_lb_printer_transfer_belt */
   public static final int id_val_equipment_position_lb_printer_transfer_belt = 25;

/* equipment_position_lb_printer_2x500_cover */
   public static final int id_val_equipment_position_lb_printer_2x500_cover = 26;

/* equipment_position_lb_printer_main_sorter_joint */
   public static final int id_val_equipment_position_lb_printer_main_sorter_joint = 27;

/* equipment_position_lb_printer_sorter_right */
   public static final int id_val_equipment_position_lb_printer_sorter_right = 28;

/* equipment_position_lb_printer_sorter_upper */
   public static final int id_val_equipment_position_lb_printer_sorter_upper = 29;

/* equipment_position_lb_printer_sorter_delivery */
   public static final int id_val_equipment_position_lb_printer_sorter_delivery = 30;

/* equipment_position_lb_printer_1x500_cover */
   public static final int id_val_equipment_position_lb_printer_1x500_cover = 31;

/* equipment_position_lb_printer_under_cover */
   public static final int id_val_equipment_position_lb_printer_under_cover = 32;

/* equipment_position_lb_printer_etb_unit_area */
   public static final int id_val_equipment_position_lb_printer_etb_unit_area = 33;

/* equipment_position_lb_printer_cassette_1_bottom */
   public static final int id_val_equipment_position_lb_printer_cassette_1_bottom = 34;

/* equipment_position_lb_printer_other */
   public static final int id_val_equipment_position_lb_printer_other = 100;

/* equipment_position_main_unknown */
   public static final int id_val_equipment_position_main_unknown = 101;

/* equipment_position_main_other */
   public static final int id_val_equipment_position_main_other = 102;

/* equipment_position_main_feed_1 */
   public static final int id_val_equipment_position_main_feed_1 = 103;

/* equipment_position_main_feed_2 */
   public static final int id_val_equipment_position_main_feed_2 = 104;

/* equipment_position_main_feed_3 */
   public static final int id_val_equipment_position_main_feed_3 = 105;

/* equipment_position_main_feed_4 */
   public static final int id_val_equipment_position_main_feed_4 = 106;

/* equipment_position_main_feed_5 */
   public static final int id_val_equipment_position_main_feed_5 = 107;

/* equipment_position_main_feed_6 */
   public static final int id_val_equipment_position_main_feed_6 = 108;

/* equipment_position_main_feed_7 */
   public static final int id_val_equipment_position_main_feed_7 = 109;

/* equipment_position_main_feed_8 */
   public static final int id_val_equipment_position_main_feed_8 = 110;

/* equipment_position_main_feed_9 */
   public static final int id_val_equipment_position_main_feed_9 = 111;

/* equipment_position_main_feed_10 */
   public static final int id_val_equipment_position_main_feed_10 = 112;

/* equipment_position_main_bypass */
   public static final int id_val_equipment_position_main_bypass = 113;

/* equipment_position_main_vpath_1 */
   public static final int id_val_equipment_position_main_vpath_1 = 114;

/* equipment_position_main_vpath_2 */
   public static final int id_val_equipment_position_main_vpath_2 = 115;

/* equipment_position_main_vpath_3 */
   public static final int id_val_equipment_position_main_vpath_3 = 116;

/* equipment_position_main_vpath_4 */
   public static final int id_val_equipment_position_main_vpath_4 = 117;

/* equipment_position_main_refeed */
   public static final int id_val_equipment_position_main_refeed = 118;

/* equipment_position_main_regl_1 */
   public static final int id_val_equipment_position_main_regl_1 = 119;

/* equipment_position_main_regl_2 */
   public static final int id_val_equipment_position_main_regl_2 = 120;

/* equipment_position_main_trans */
   public static final int id_val_equipment_position_main_trans = 121;

/* equipment_position_main_sepa */
   public static final int id_val_equipment_position_main_sepa = 122;

/* equipment_position_main_fix_1 */
   public static final int id_val_equipment_position_main_fix_1 = 123;

/* equipment_position_main_fix_2 */
   public static final int id_val_equipment_position_main_fix_2 = 124;

/* equipment_position_main_delivery_1 */
   public static final int id_val_equipment_position_main_delivery_1 = 127;

/* equipment_position_main_delivery_2 */
   public static final int id_val_equipment_position_main_delivery_2 = 128;

/* equipment_position_main_delivery_3 */
   public static final int id_val_equipment_position_main_delivery_3 = 129;

/* equipment_position_main_delivery_4 */
   public static final int id_val_equipment_position_main_delivery_4 = 130;

/* equipment_position_main_pathun_1 */
   public static final int id_val_equipment_position_main_pathun_1 = 131;

/* equipment_position_main_pathun_2 */
   public static final int id_val_equipment_position_main_pathun_2 = 132;

/* equipment_position_main_pathun_3 */
   public static final int id_val_equipment_position_main_pathun_3 = 133;

/* equipment_position_main_pathun_4 */
   public static final int id_val_equipment_position_main_pathun_4 = 134;

/* equipment_position_main_cover_fleft */
   public static final int id_val_equipment_position_main_cover_fleft = 135;

/* equipment_position_main_cover_fright */
   public static final int id_val_equipment_position_main_cover_fright = 136;

/* equipment_position_main_cover_left */
   public static final int id_val_equipment_position_main_cover_left = 137;

/* equipment_position_main_cover_rupper */
   public static final int id_val_equipment_position_main_cover_rupper = 138;

/* equipment_position_main_cover_rlower */
   public static final int id_val_equipment_position_main_cover_rlower = 139;

/* equipment_position_main_cover_manual */
   public static final int id_val_equipment_position_main_cover_manual = 140;

/* equipment_position_main_cover_toner */
   public static final int id_val_equipment_position_main_cover_toner = 141;

/* equipment_position_main_cover_lupper */
   public static final int id_val_equipment_position_main_cover_lupper = 142;

/* equipment_position_main_cover_joint */
   public static final int id_val_equipment_position_main_cover_joint = 143;

/* equipment_position_main_cover_llower */
   public static final int id_val_equipment_position_main_cover_llower = 144;

/* equipment_position_main_buffer_pass_cover */
   public static final int id_val_equipment_position_main_buffer_pass_cover = 145;

/* equipment_position_main_cover_llower_sub */
   public static final int id_val_equipment_position_main_cover_llower_sub = 146;

/* equipment_position_main_guide_any */
   public static final int id_val_equipment_position_main_guide_any = 147;

/* equipment_position_main_cover_toner_black */
   public static final int id_val_equipment_position_main_cover_toner_black = 148;

/* equipment_position_main_cover_toner_cyan */
   public static final int id_val_equipment_position_main_cover_toner_cyan = 149;

/* equipment_position_main_cover_toner_light_cyan */
   public static final int id_val_equipment_position_main_cover_toner_light_cyan = 150;

/* equipment_position_main_cover_toner_magenta */
   public static final int id_val_equipment_position_main_cover_toner_magenta = 151;

/* equipment_position_main_cover_toner_light_magenta */
   public static final int id_val_equipment_position_main_cover_toner_light_magenta = 152;

/* equipment_position_main_cover_toner_yellow */
   public static final int id_val_equipment_position_main_cover_toner_yellow = 153;

/* equipment_position_main_cover_recovered_toner */
   public static final int id_val_equipment_position_main_cover_recovered_toner = 154;

/* equipment_position_main_ext_feed_1 */
   public static final int id_val_equipment_position_main_ext_feed_1 = 155;

/* equipment_position_main_ext_feed_2 */
   public static final int id_val_equipment_position_main_ext_feed_2 = 156;

/* equipment_position_main_ext_feed_3 */
   public static final int id_val_equipment_position_main_ext_feed_3 = 157;

/* equipment_position_main_ext_pathun_1 */
   public static final int id_val_equipment_position_main_ext_pathun_1 = 158;

/* equipment_position_main_ext_pathun_2 */
   public static final int id_val_equipment_position_main_ext_pathun_2 = 159;

/* equipment_position_main_ext_pathun_3 */
   public static final int id_val_equipment_position_main_ext_pathun_3 = 160;

/* equipment_position_main_deck_joint_cover */
   public static final int id_val_equipment_position_main_deck_joint_cover = 161;

/* equipment_position_main_cover_toner_clear */
   public static final int id_val_equipment_position_main_cover_toner_clear = 162;

/* equipment_position_main_ext_deck_joint */
   public static final int id_val_equipment_position_main_ext_deck_joint = 163;

/* equipment_position_feeder_unknown */
   public static final int id_val_equipment_position_feeder_unknown = 201;

/* equipment_position_feeder_other */
   public static final int id_val_equipment_position_feeder_other = 202;

/* equipment_position_feeder_manual */
   public static final int id_val_equipment_position_feeder_manual = 212;

/* equipment_position_feeder_lguid */
   public static final int id_val_equipment_position_feeder_lguid = 213;

/* equipment_position_feeder_runder */
   public static final int id_val_equipment_position_feeder_runder = 214;

/* equipment_position_feeder_lunder */
   public static final int id_val_equipment_position_feeder_lunder = 215;

/* equipment_position_feeder_right */
   public static final int id_val_equipment_position_feeder_right = 216;

/* equipment_position_feeder_left */
   public static final int id_val_equipment_position_feeder_left = 217;

/* equipment_position_feeder_df */
   public static final int id_val_equipment_position_feeder_df = 218;

/* equipment_position_feeder_oc */
   public static final int id_val_equipment_position_feeder_oc = 219;

/* equipment_position_feeder_feed */
   public static final int id_val_equipment_position_feeder_feed = 220;

/* equipment_position_feeder_left_2 */
   public static final int id_val_equipment_position_feeder_left_2 = 221;

/* equipment_position_finisher_unknown */
   public static final int id_val_equipment_position_finisher_unknown = 301;

/* equipment_position_finisher_other */
   public static final int id_val_equipment_position_finisher_other = 302;

/* equipment_position_finisher_default */
   public static final int id_val_equipment_position_finisher_default = 303;

/* equipment_position_finisher_sdl_door */
   public static final int id_val_equipment_position_finisher_sdl_door = 304;

/* equipment_position_finisher_fin_door */
   public static final int id_val_equipment_position_finisher_fin_door = 305;

/* equipment_position_finisher_inserter */
   public static final int id_val_equipment_position_finisher_inserter = 307;

/* equipment_position_finisher_sdl_vpath */
   public static final int id_val_equipment_position_finisher_sdl_vpath = 308;

/* equipment_position_finisher_sdl_staple */
   public static final int id_val_equipment_position_finisher_sdl_staple = 309;

/* equipment_position_finisher_sdl_fpath */
   public static final int id_val_equipment_position_finisher_sdl_fpath = 310;

/* equipment_position_finisher_fin_staple */
   public static final int id_val_equipment_position_finisher_fin_staple = 311;

/* equipment_position_finisher_fin_tray */
   public static final int id_val_equipment_position_finisher_fin_tray = 312;

/* equipment_position_finisher_fin_path */
   public static final int id_val_equipment_position_finisher_fin_path = 313;

/* equipment_position_finisher_fold_fpath */
   public static final int id_val_equipment_position_finisher_fold_fpath = 314;

/* equipment_position_finisher_fold_vpath */
   public static final int id_val_equipment_position_finisher_fold_vpath = 315;

/* equipment_position_finisher_ucover */
   public static final int id_val_equipment_position_finisher_ucover = 317;

/* equipment_position_finisher_fin_joint */
   public static final int id_val_equipment_position_finisher_fin_joint = 318;

/* equipment_position_finisher_front_door */
   public static final int id_val_equipment_position_finisher_front_door = 319;

/* equipment_position_finisher_upper_cover */
   public static final int id_val_equipment_position_finisher_upper_cover = 320;

/* equipment_position_finisher_sdl_cover */
   public static final int id_val_equipment_position_finisher_sdl_cover = 321;

/* equipment_position_finisher_sdl_exit_cover */
   public static final int id_val_equipment_position_finisher_sdl_exit_cover = 322;

/* equipment_position_finisher_sdl_front_cover */
   public static final int id_val_equipment_position_finisher_sdl_front_cover = 323;

/* equipment_position_finisher_bin_cover */
   public static final int id_val_equipment_position_finisher_bin_cover = 324;

/* equipment_position_finisher_fold_cover */
   public static final int id_val_equipment_position_finisher_fold_cover = 325;

/* equipment_position_finisher_fold_door */
   public static final int id_val_equipment_position_finisher_fold_door = 326;

/* equipment_position_finisher_sdl_sensor */
   public static final int id_val_equipment_position_finisher_sdl_sensor = 327;

/* equipment_position_finisher_pathun_ucover */
   public static final int id_val_equipment_position_finisher_pathun_ucover = 328;

/* equipment_position_finisher_pathun_fcover */
   public static final int id_val_equipment_position_finisher_pathun_fcover = 329;

/* equipment_position_finisher_left_cover */
   public static final int id_val_equipment_position_finisher_left_cover = 330;

/* equipment_position_finisher_lupper_cover */
   public static final int id_val_equipment_position_finisher_lupper_cover = 331;

/* equipment_position_finisher_inserter_cover */
   public static final int id_val_equipment_position_finisher_inserter_cover = 332;

/* equipment_position_finisher_trimmer_waste_box */
   public static final int id_val_equipment_position_finisher_trimmer_waste_box = 333;

/* equipment_position_finisher_trimmer_front_cover */
   public static final int id_val_equipment_position_finisher_trimmer_front_cover = 334;

/* equipment_position_finisher_trimmer_stacker_cover */
   public static final int id_val_equipment_position_finisher_trimmer_stacker_cover = 335;

/* equipment_position_finisher_trimmer_delivery */
   public static final int id_val_equipment_position_finisher_trimmer_delivery = 336;

/* equipment_position_finisher_trimmer_press */
   public static final int id_val_equipment_position_finisher_trimmer_press = 337;

/* equipment_position_finisher_trimmer_input_path */
   public static final int id_val_equipment_position_finisher_trimmer_input_path = 338;

/* equipment_position_finisher_buffer_pass_cover */
   public static final int id_val_equipment_position_finisher_buffer_pass_cover = 339;

/* equipment_position_finisher_right_cover */
   public static final int id_val_equipment_position_finisher_right_cover = 340;

/* equipment_position_finisher_trimmer_upper_cover */
   public static final int id_val_equipment_position_finisher_trimmer_upper_cover = 341;

/* equipment_position_finisher_sample_tray_cover */
   public static final int id_val_equipment_position_finisher_sample_tray_cover = 342;

/* equipment_position_finisher_book_binder_door */
   public static final int id_val_equipment_position_finisher_book_binder_door = 343;

/* equipment_position_finisher_stacker_guide */
   public static final int id_val_equipment_position_finisher_stacker_guide = 344;

/* equipment_position_finisher_glue_supply_cover */
   public static final int id_val_equipment_position_finisher_glue_supply_cover = 345;

/* equipment_position_finisher_stacker_lupper_cover */
   public static final int id_val_equipment_position_finisher_stacker_lupper_cover = 346;

/* equipment_position_finisher_stacker_rupper_cover */
   public static final int id_val_equipment_position_finisher_stacker_rupper_cover = 347;

/* equipment_position_finisher_pathun_reverse_fcover */
   public static final int id_val_equipment_position_finisher_pathun_reverse_fcover = 348;

/* equipment_position_finisher_trimmer_TB_ucover */
   public static final int id_val_equipment_position_finisher_trimmer_TB_ucover = 349;

/* equipment_position_finisher_inserter_fcover */
   public static final int id_val_equipment_position_finisher_inserter_fcover = 350;

/* equipment_position_finisher_inserter_ucover */
   public static final int id_val_equipment_position_finisher_inserter_ucover = 351;

/* equipment_position_finisher_inserter_rcover */
   public static final int id_val_equipment_position_finisher_inserter_rcover = 352;

/* equipment_position_finisher_inserter_lcover */
   public static final int id_val_equipment_position_finisher_inserter_lcover = 353;

/* equipment_position_finisher_output_guide */
   public static final int id_val_equipment_position_finisher_output_guide = 354;

/* equipment_position_feeding_unit_unknown */
   public static final int id_val_equipment_position_feeding_unit_unknown = 401;

/* equipment_position_feeding_unit_other */
   public static final int id_val_equipment_position_feeding_unit_other = 402;

/* equipment_position_feeding_unit_default */
   public static final int id_val_equipment_position_feeding_unit_default = 403;

/* equipment_position_feeding_unit_feed_1 */
   public static final int id_val_equipment_position_feeding_unit_feed_1 = 404;

/* equipment_position_feeding_unit_feed_2 */
   public static final int id_val_equipment_position_feeding_unit_feed_2 = 405;

/* equipment_position_feeding_unit_feed_3 */
   public static final int id_val_equipment_position_feeding_unit_feed_3 = 406;

/* equipment_position_feeding_unit_feed_4 */
   public static final int id_val_equipment_position_feeding_unit_feed_4 = 407;

/* equipment_position_feeding_unit_feed_5 */
   public static final int id_val_equipment_position_feeding_unit_feed_5 = 408;

/* equipment_position_feeding_unit_feed_6 */
   public static final int id_val_equipment_position_feeding_unit_feed_6 = 409;

/* equipment_position_feeding_unit_feed_7 */
   public static final int id_val_equipment_position_feeding_unit_feed_7 = 410;

/* equipment_position_feeding_unit_pathun_1 */
   public static final int id_val_equipment_position_feeding_unit_pathun_1 = 411;

/* equipment_position_feeding_unit_pathun_2 */
   public static final int id_val_equipment_position_feeding_unit_pathun_2 = 412;

/* equipment_position_feeding_unit_pathun_3 */
   public static final int id_val_equipment_position_feeding_unit_pathun_3 = 413;

/* equipment_position_feeding_unit_pathun_4 */
   public static final int id_val_equipment_position_feeding_unit_pathun_4 = 414;

/* equipment_position_feeding_unit_cover_joint */
   public static final int id_val_equipment_position_feeding_unit_cover_joint = 415;

/* equipment_position_feeding_unit_cover_front */
   public static final int id_val_equipment_position_feeding_unit_cover_front = 416;

/* equipment_position_feeding_unit_cover_upper */
   public static final int id_val_equipment_position_feeding_unit_cover_upper = 417;

/* equipment_position_feeding_unit_inserter_joint */
   public static final int id_val_equipment_position_feeding_unit_inserter_joint = 418;

/* equipment_position_feeding_unit_inserter_fcover */
   public static final int id_val_equipment_position_feeding_unit_inserter_fcover = 419;

/* equipment_position_feeding_unit_inserter_ucover */
   public static final int id_val_equipment_position_feeding_unit_inserter_ucover = 420;

/* equipment_position_unknown */
   public static final short id_val_equipment_position_unknown = 1;

/* equipment_position_other */
   public static final short id_val_equipment_position_other = 2;

/* equipment_position_main */
   public static final short id_val_equipment_position_main = 3;

/* equipment_position_feeder */
   public static final short id_val_equipment_position_feeder = 4;

/* equipment_position_finisher */
   public static final short id_val_equipment_position_finisher = 5;

/* equipment_position_input_tray */
   public static final short id_val_equipment_position_input_tray = 6;

/* equipment_position_pdl */
   public static final short id_val_equipment_position_pdl = 7;

/* equipment_position_lb_printer */
   public static final short id_val_equipment_position_lb_printer = 8;

/* equipment_position_scanner */
   public static final short id_val_equipment_position_scanner = 9;

/* equipment_position_printer */
   public static final short id_val_equipment_position_printer = 10;

/* equipment_position_fax */
   public static final short id_val_equipment_position_fax = 11;

/* equipment_position_inserter */
   public static final short id_val_equipment_position_inserter = 12;

/* equipment_position_finisher_2 */
   public static final short id_val_equipment_position_finisher_2 = 21;

/* equipment_position_finisher_3 */
   public static final short id_val_equipment_position_finisher_3 = 22;

/* equipment_position_finisher_4 */
   public static final short id_val_equipment_position_finisher_4 = 23;

/* equipment_position_finisher_5 */
   public static final short id_val_equipment_position_finisher_5 = 24;

/* equipment_position_finisher_6 */
   public static final short id_val_equipment_position_finisher_6 = 25;

/* equipment_position_finisher_7 */
   public static final short id_val_equipment_position_finisher_7 = 26;

/* equipment_position_finisher_8 */
   public static final short id_val_equipment_position_finisher_8 = 27;

/* event_error_revert_state_unknown */
   public static final short id_val_event_error_revert_state_unknown = 1;

/* event_error_revert_state_complete */
   public static final short id_val_event_error_revert_state_complete = 2;

/* event_mask_method_match */
   public static final short id_val_event_mask_method_match = 1;

/* event_mask_method_unmatch */
   public static final short id_val_event_mask_method_unmatch = 2;

/* counter_type_impressions */
   public static final int id_val_counter_type_impressions = 1;

/* counter_type_octets */
   public static final int id_val_counter_type_octets = 2;

/* counter_type_copies */
   public static final int id_val_counter_type_copies = 3;

/* file_box_content_appended */
   public static final short id_val_file_box_content_appended = 1;

/* file_box_content_deleted */
   public static final short id_val_file_box_content_deleted = 2;

/* file_box_content_attribute_changed */
   public static final short id_val_file_box_content_attribute_changed = 3;

/* file_box_created */
   public static final short id_val_file_box_created = 4;

/* file_box_deleted */
   public static final short id_val_file_box_deleted = 5;

/* file_box_password_changed */
   public static final short id_val_file_box_password_changed = 6;

/* file_box_attribute_changed */
   public static final short id_val_file_box_attribute_changed = 7;

/* file_box_plural_contents_appended */
   public static final short id_val_file_box_plural_contents_appended = 8;

/* file_box_plural_contents_deleted */
   public static final short id_val_file_box_plural_contents_deleted = 9;

/* file_box_content_appended_multiple_file_boxes */
   public static final short id_val_file_box_content_appended_multiple_file_boxes = 10;

/* file_box_deletion_request_by_boot */
   public static final short id_val_file_box_deletion_request_by_boot = 1;

/* file_box_deletion_request_by_date_time */
   public static final short id_val_file_box_deletion_request_by_date_time = 2;

/* file_box_deletion_request_by_interval */
   public static final short id_val_file_box_deletion_request_by_interval = 3;

/* file_box_deletion_request_by_expiration */
   public static final short id_val_file_box_deletion_request_by_expiration = 4;

/* job_state_paused_by_medium_mismatch */
   public static final short id_val_job_state_paused_by_medium_mismatch = 100;

/* job_state_resumed_from_medium_mismatch */
   public static final short id_val_job_state_resumed_from_medium_mismatch = 101;

/* fax_color_send_mode_bw */
   public static final short id_val_fax_color_send_mode_bw = 1;

/* fax_color_send_mode_color_bw */
   public static final short id_val_fax_color_send_mode_color_bw = 2;

/* fax_color_send_mode_multiple_value */
   public static final short id_val_fax_color_send_mode_multiple_value = 3;

/* fax_comm_mode_0 */
   public static final short id_val_fax_comm_mode_0 = 1;

/* fax_comm_mode_1 */
   public static final short id_val_fax_comm_mode_1 = 2;

/* fax_comm_mode_2 */
   public static final short id_val_fax_comm_mode_2 = 3;

/* fax_comm_mode_3 */
   public static final short id_val_fax_comm_mode_3 = 4;

/* fax_comm_mode_default */
   public static final short id_val_fax_comm_mode_default = 5;

/* fax_comm_state_normal_end */
   public static final int id_val_fax_comm_state_normal_end = 1;

/* fax_comm_state_error_end */
   public static final int id_val_fax_comm_state_error_end = 2;

/* fax_comm_state_executing */
   public static final int id_val_fax_comm_state_executing = 3;

/* fax_comm_state_wait */
   public static final int id_val_fax_comm_state_wait = 4;

/* fax_comm_state_unknown */
   public static final short id_val_fax_comm_state_unknown = 1;

/* fax_comm_state_communicating */
   public static final short id_val_fax_comm_state_communicating = 2;

/* fax_comm_state_communicated */
   public static final short id_val_fax_comm_state_communicated = 3;

/* fax_comm_type_polling_tx */
   public static final short id_val_fax_comm_type_polling_tx = 2;

/* fax_comm_type_manual_tx */
   public static final short id_val_fax_comm_type_manual_tx = 3;

/* fax_comm_type_broadcast_tx */
   public static final short id_val_fax_comm_type_broadcast_tx = 4;

/* fax_comm_type_memory_tx */
   public static final short id_val_fax_comm_type_memory_tx = 5;

/* fax_comm_type_timer_tx */
   public static final short id_val_fax_comm_type_timer_tx = 6;

/* fax_comm_type_timer_broadcast_tx */
   public static final short id_val_fax_comm_type_timer_broadcast_tx = 8;

/* fax_comm_type_direct_tx */
   public static final short id_val_fax_comm_type_direct_tx = 10;

/* fax_comm_type_quick_memory_tx */
   public static final short id_val_fax_comm_type_quick_memory_tx = 11;

/* fax_comm_type_memory_box_tx */
   public static final short id_val_fax_comm_type_memory_box_tx = 12;

/* fax_comm_type_memory_box_broadcast_tx */
   public static final short id_val_fax_comm_type_memory_box_broadcast_tx = 13;

/* fax_comm_type_transfer_tx */
   public static final short id_val_fax_comm_type_transfer_tx = 14;

/* fax_comm_type_transfer_broadcast_tx */
   public static final short id_val_fax_comm_type_transfer_broadcast_tx = 15;

/* fax_comm_type_report_tx */
   public static final short id_val_fax_comm_type_report_tx = 16;

/* fax_comm_type_memory_box_polling_tx */
   public static final short id_val_fax_comm_type_memory_box_polling_tx = 17;

/* fax_comm_type_rx */
   public static final short id_val_fax_comm_type_rx = 101;

/* fax_comm_type_polling_rx */
   public static final short id_val_fax_comm_type_polling_rx = 102;

/* fax_comm_type_manual_rx */
   public static final short id_val_fax_comm_type_manual_rx = 103;

/* fax_comm_type_memory_rx */
   public static final short id_val_fax_comm_type_memory_rx = 104;

/* fax_comm_type_timer_polling_rx */
   public static final short id_val_fax_comm_type_timer_polling_rx = 105;

/* fax_comm_type_memory_box_rx */
   public static final short id_val_fax_comm_type_memory_box_rx = 106;

/* fax_comm_type_polling_memory_rx */
   public static final short id_val_fax_comm_type_polling_memory_rx = 107;

/* fax_comm_type_timer_polling_memory_rx */
   public static final short id_val_fax_comm_type_timer_polling_memory_rx = 108;

/* fax_comm_type_collect_polling_rx */
   public static final short id_val_fax_comm_type_collect_polling_rx = 109;

/* fax_comm_type_timer_collect_polling_rx */
   public static final short id_val_fax_comm_type_timer_collect_polling_rx = 110;

/* fax_comm_type_transfer_rx */
   public static final short id_val_fax_comm_type_transfer_rx = 111;

/* fax_delete_mode_none */
   public static final short id_val_fax_delete_mode_none = 1;

/* fax_delete_mode_success */
   public static final short id_val_fax_delete_mode_success = 2;

/* fax_delete_mode_error */
   public static final short id_val_fax_delete_mode_error = 3;

/* fax_delete_mode_always */
   public static final short id_val_fax_delete_mode_always = 4;

/* fax_dial_error_code_unknown */
   public static final int id_val_fax_dial_error_code_unknown = 1;

/* fax_dial_error_code_ok */
   public static final int id_val_fax_dial_error_code_ok = 2;

/* fax_dial_error_code_stop_key */
   public static final int id_val_fax_dial_error_code_stop_key = 3;

/* fax_dial_error_code_dt */
   public static final int id_val_fax_dial_error_code_dt = 4;

/* fax_dial_error_code_sdt */
   public static final int id_val_fax_dial_error_code_sdt = 5;

/* fax_dial_error_code_bt */
   public static final int id_val_fax_dial_error_code_bt = 6;

/* fax_dial_error_code_collision */
   public static final int id_val_fax_dial_error_code_collision = 7;

/* fax_dial_error_code_off_hook */
   public static final int id_val_fax_dial_error_code_off_hook = 8;

/* fax_dial_error_code_no_data */
   public static final int id_val_fax_dial_error_code_no_data = 9;

/* fax_dial_error_code_lc */
   public static final int id_val_fax_dial_error_code_lc = 10;

/* fax_dial_error_code_rt */
   public static final int id_val_fax_dial_error_code_rt = 11;

/* fax_dial_error_code_err */
   public static final int id_val_fax_dial_error_code_err = 12;

/* fax_dial_error_code_afbt */
   public static final int id_val_fax_dial_error_code_afbt = 13;

/* fax_dial_error_code_isdn */
   public static final int id_val_fax_dial_error_code_isdn = 14;

/* fax_dial_type_speed */
   public static final short id_val_fax_dial_type_speed = 1;

/* fax_dial_type_normal */
   public static final short id_val_fax_dial_type_normal = 2;

/* fax_hook_by_method */
   public static final short id_val_fax_hook_by_method = 1;


    // fax hook
    public static final short id_val_fax_hook_by_handset            = 0x0002;
    /**
     * The hook codes start at 0x0002; no 0x0001 is defined in this block.
     */
    public static final short id_val_fax_hook_by_telephone          = 0x0003;

    // fax hook state
    public static final short id_val_fax_hook_state_calling         = 0x0001;
    /**
     * These hook-state codes reuse 0x0001–0x0003, which the hook block and the line blocks also
     * use. Decide by the attribute, never by the number alone.
     */
    public static final short id_val_fax_hook_state_called          = 0x0002;
    public static final short id_val_fax_hook_state_alarm           = 0x0003;

    // fax line state
    public static final short id_val_fax_line_state_idle                        = 0x0001;
    /**
     * Line-state codes run without gaps from 0x0001 (idle) to 0x000D (on hook). A new state placed
     * at 0x000E keeps the range unbroken.
     */
    public static final short id_val_fax_line_state_call_initiate               = 0x0002;
    public static final short id_val_fax_line_state_call_delivered              = 0x0003;
    public static final short id_val_fax_line_state_call_present                = 0x0004;
    public static final short id_val_fax_line_state_call_received               = 0x0005;
    public static final short id_val_fax_line_state_active                      = 0x0006;
    public static final short id_val_fax_line_state_disconnect_requested        = 0x0007;
    public static final short id_val_fax_line_state_disconnect_indicated        = 0x0008;
    public static final short id_val_fax_line_state_negotiating                 = 0x0009;
    public static final short id_val_fax_line_state_doc_rx                      = 0x000A;
    public static final short id_val_fax_line_state_doc_tx                      = 0x000B;
    public static final short id_val_fax_line_state_off_hook                    = 0x000C;
    public static final short id_val_fax_line_state_on_hook                     = 0x000D;

    // fax line using status
    public static final short id_val_fax_line_state_no_use                      = 0x0001;
    /**
     * This usage-status block shares the id_val_fax_line_state_ prefix and the values
     * 0x0001–0x0004 with the line-state block above. For example, 0x0002 is "using" here and "call
     * initiate" there, so the attribute being read picks the meaning.
     */
    public static final short id_val_fax_line_state_using                       = 0x0002;
    public static final short id_val_fax_line_state_off_hook_alarm              = 0x0003;
    public static final short id_val_fax_line_state_no_more_send                = 0x0004;

    // support value of id_fax_line_select
    public static final short id_val_fax_line_select_with_dial_in_none          = 0x0000;
    /**
     * Line-select codes use the low nibble: 0x0001 is auto, and lines 1–8 map to 0x0002–0x0009
     * (line n is n + 1).
     */
    public static final short id_val_fax_line_select_auto                       = 0x0001;
    public static final short id_val_fax_line_select_1                          = 0x0002;
    public static final short id_val_fax_line_select_2                          = 0x0003;
    public static final short id_val_fax_line_select_3                          = 0x0004;
    public static final short id_val_fax_line_select_4                          = 0x0005;
    public static final short id_val_fax_line_select_5                          = 0x0006;
    public static final short id_val_fax_line_select_6                          = 0x0007;
    public static final short id_val_fax_line_select_7                          = 0x0008;
    public static final short id_val_fax_line_select_8                          = 0x0009;
    /**
     * This identifier sits in the line-select block and takes the next low-nibble value after line
     * 8, though its name says identifier rather than select.
     */
    public static final short id_val_fax_line_identifier_IP                     = 0x000A;
    /**
     * Dial-in codes use only the high nibble (0x10, 0x20, 0x30) and keep the low nibble zero, so
     * they never equal a low-nibble line code. Dial-in "none" is 0x0000 and has no bits set.
     */
    public static final short id_val_fax_line_select_with_dial_in_1             = 0x0010;
    public static final short id_val_fax_line_select_with_dial_in_2             = 0x0020;
    public static final short id_val_fax_line_select_with_dial_in_3             = 0x0030;

    // support value of id_fax_line_type
    public static final short id_val_fax_line_type_PSTN         = 0x0001;
    /**
     * These line types share the codes 0x0001–0x0003 with many other blocks, so compare them only
     * against values read from the line-type attribute.
     */
    public static final short id_val_fax_line_type_ISDN         = 0x0002;
    public static final short id_val_fax_line_type_IP           = 0x0003;

    // support value of id_fax_protocol
    public static final short id_val_fax_protocol_G3                            = 0x0001;
    /**
     * 0x0002, 0x0004 and 0x0005 are skipped between the G3, ECM and G4 protocol codes.
     */
    public static final short id_val_fax_protocol_ECM                           = 0x0003;
    public static final short id_val_fax_protocol_G4                            = 0x0006;
    public static final short id_val_fax_protocol_unknown                       = 0x0007;
    public static final short id_val_fax_protocol_exceptional_send              = 0x0008;
    public static final short id_val_fax_protocol_default                       = 0x0009;
    /**
     * Every base protocol code stays below 0x80. Each *_ECM variant further down is its base code
     * plus 0x80, which is the same as setting the ECM_on bit. For example, auto 0x0F becomes
     * auto_ECM 0x8F, and IP_NGN 0x10 becomes IP_NGN_ECM 0x90.
     */
    public static final short id_val_fax_protocol_auto                          = 0x000F;
    public static final short id_val_fax_protocol_IP_NGN                        = 0x0010;
    public static final short id_val_fax_protocol_IP_INTRA                      = 0x0011;
    public static final short id_val_fax_protocol_IP_GW                         = 0x0012;
    /**
     * Gateway codes follow IP_GWn = 0x12 + n. IP_GW1 is 0x13 and IP_GW50 is 0x12 + 50 = 0x44.
     */
    public static final short id_val_fax_protocol_IP_GW1                        = 0x0013;
    public static final short id_val_fax_protocol_IP_GW2                        = 0x0014;
    public static final short id_val_fax_protocol_IP_GW3                        = 0x0015;
    public static final short id_val_fax_protocol_IP_GW4                        = 0x0016;
    public static final short id_val_fax_protocol_IP_GW5                        = 0x0017;
    public static final short id_val_fax_protocol_IP_GW6                        = 0x0018;
    public static final short id_val_fax_protocol_IP_GW7                        = 0x0019;
    public static final short id_val_fax_protocol_IP_GW8                        = 0x001A;
    public static final short id_val_fax_protocol_IP_GW9                        = 0x001B;
    public static final short id_val_fax_protocol_IP_GW10                       = 0x001C;
    public static final short id_val_fax_protocol_IP_GW11                       = 0x001D;
    public static final short id_val_fax_protocol_IP_GW12                       = 0x001E;
    public static final short id_val_fax_protocol_IP_GW13                       = 0x001F;
    public static final short id_val_fax_protocol_IP_GW14                       = 0x0020;
    public static final short id_val_fax_protocol_IP_GW15                       = 0x0021;
    public static final short id_val_fax_protocol_IP_GW16                       = 0x0022;
    public static final short id_val_fax_protocol_IP_GW17                       = 0x0023;
    public static final short id_val_fax_protocol_IP_GW18                       = 0x0024;
    public static final short id_val_fax_protocol_IP_GW19                       = 0x0025;
    public static final short id_val_fax_protocol_IP_GW20                       = 0x0026;
    public static final short id_val_fax_protocol_IP_GW21                       = 0x0027;
    public static final short id_val_fax_protocol_IP_GW22                       = 0x0028;
    public static final short id_val_fax_protocol_IP_GW23                       = 0x0029;
    public static final short id_val_fax_protocol_IP_GW24                       = 0x002A;
    public static final short id_val_fax_protocol_IP_GW25                       = 0x002B;
    public static final short id_val_fax_protocol_IP_GW26                       = 0x002C;
    public static final short id_val_fax_protocol_IP_GW27                       = 0x002D;
    public static final short id_val_fax_protocol_IP_GW28                       = 0x002E;
    public static final short id_val_fax_protocol_IP_GW29                       = 0x002F;
    public static final short id_val_fax_protocol_IP_GW30                       = 0x0030;
    public static final short id_val_fax_protocol_IP_GW31                       = 0x0031;
    public static final short id_val_fax_protocol_IP_GW32                       = 0x0032;
    public static final short id_val_fax_protocol_IP_GW33                       = 0x0033;
    public static final short id_val_fax_protocol_IP_GW34                       = 0x0034;
    public static final short id_val_fax_protocol_IP_GW35                       = 0x0035;
    public static final short id_val_fax_protocol_IP_GW36                       = 0x0036;
    public static final short id_val_fax_protocol_IP_GW37                       = 0x0037;
    public static final short id_val_fax_protocol_IP_GW38                       = 0x0038;
    public static final short id_val_fax_protocol_IP_GW39                       = 0x0039;
    public static final short id_val_fax_protocol_IP_GW40                       = 0x003A;
    public static final short id_val_fax_protocol_IP_GW41                       = 0x003B;
    public static final short id_val_fax_protocol_IP_GW42                       = 0x003C;
    public static final short id_val_fax_protocol_IP_GW43                       = 0x003D;
    public static final short id_val_fax_protocol_IP_GW44                       = 0x003E;
    public static final short id_val_fax_protocol_IP_GW45                       = 0x003F;
    public static final short id_val_fax_protocol_IP_GW46                       = 0x0040;
    public static final short id_val_fax_protocol_IP_GW47                       = 0x0041;
    public static final short id_val_fax_protocol_IP_GW48                       = 0x0042;
    public static final short id_val_fax_protocol_IP_GW49                       = 0x0043;
    public static final short id_val_fax_protocol_IP_GW50                       = 0x0044;
    /**
     * This is the last base protocol code (0x45). Its ECM form 0x45 + 0x80 = 0xC5 is defined
     * below, so any new base code also needs a matching entry there.
     */
    public static final short id_val_fax_protocol_IP_NGN_MYNUMBER               = 0x0045;
    /**
     * This is the ECM bit (0x80). The ECM entries below are this bit ORed into the base codes. The
     * plain ECM code 0x0003 above does not follow that pattern and has no relation to this bit.
     */
    public static final short id_val_fax_protocol_ECM_on                        = 0x0080;
    public static final short id_val_fax_protocol_auto_ECM                      = 0x008F;
    public static final short id_val_fax_protocol_IP_NGN_ECM                    = 0x0090;
    public static final short id_val_fax_protocol_IP_INTRA_ECM                  = 0x0091;
    /**
     * Gateway ECM codes follow 0x92 + n: IP_GW1_ECM is 0x93 and IP_GW50_ECM is 0x92 + 50 = 0xC4.
     * Each one is exactly 0x80 above the matching IP_GWn.
     */
    public static final short id_val_fax_protocol_IP_GW_ECM                     = 0x0092;
    public static final short id_val_fax_protocol_IP_GW1_ECM                    = 0x0093;
    public static final short id_val_fax_protocol_IP_GW2_ECM                    = 0x0094;
    public static final short id_val_fax_protocol_IP_GW3_ECM                    = 0x0095;
    public static final short id_val_fax_protocol_IP_GW4_ECM                    = 0x0096;
    public static final short id_val_fax_protocol_IP_GW5_ECM                    = 0x0097;
    public static final short id_val_fax_protocol_IP_GW6_ECM                    = 0x0098;
    public static final short id_val_fax_protocol_IP_GW7_ECM                    = 0x0099;
    public static final short id_val_fax_protocol_IP_GW8_ECM                    = 0x009A;
    public static final short id_val_fax_protocol_IP_GW9_ECM                    = 0x009B;
    public static final short id_val_fax_protocol_IP_GW10_ECM                   = 0x009C;
    public static final short id_val_fax_protocol_IP_GW11_ECM                   = 0x009D;
    public static final short id_val_fax_protocol_IP_GW12_ECM                   = 0x009E;
    public static final short id_val_fax_protocol_IP_GW13_ECM                   = 0x009F;
    public static final short id_val_fax_protocol_IP_GW14_ECM                   = 0x00A0;
    public static final short id_val_fax_protocol_IP_GW15_ECM                   = 0x00A1;
    public static final short id_val_fax_protocol_IP_GW16_ECM                   = 0x00A2;
    public static final short id_val_fax_protocol_IP_GW17_ECM                   = 0x00A3;
    public static final short id_val_fax_protocol_IP_GW18_ECM                   = 0x00A4;
    public static final short id_val_fax_protocol_IP_GW19_ECM                   = 0x00A5;
    public static final short id_val_fax_protocol_IP_GW20_ECM                   = 0x00A6;
    public static final short id_val_fax_protocol_IP_GW21_ECM                   = 0x00A7;
    public static final short id_val_fax_protocol_IP_GW22_ECM                   = 0x00A8;
    public static final short id_val_fax_protocol_IP_GW23_ECM                   = 0x00A9;
    public static final short id_val_fax_protocol_IP_GW24_ECM                   = 0x00AA;
    public static final short id_val_fax_protocol_IP_GW25_ECM                   = 0x00AB;
    public static final short id_val_fax_protocol_IP_GW26_ECM                   = 0x00AC;
    public static final short id_val_fax_protocol_IP_GW27_ECM                   = 0x00AD;
    public static final short id_val_fax_protocol_IP_GW28_ECM                   = 0x00AE;
    public static final short id_val_fax_protocol_IP_GW29_ECM                   = 0x00AF;
    public static final short id_val_fax_protocol_IP_GW30_ECM                   = 0x00B0;
    public static final short id_val_fax_protocol_IP_GW31_ECM                   = 0x00B1;
    public static final short id_val_fax_protocol_IP_GW32_ECM                   = 0x00B2;
    public static final short id_val_fax_protocol_IP_GW33_ECM                   = 0x00B3;
    public static final short id_val_fax_protocol_IP_GW34_ECM                   = 0x00B4;
    public static final short id_val_fax_protocol_IP_GW35_ECM                   = 0x00B5;
    public static final short id_val_fax_protocol_IP_GW36_ECM                   = 0x00B6;
    public static final short id_val_fax_protocol_IP_GW37_ECM                   = 0x00B7;
    public static final short id_val_fax_protocol_IP_GW38_ECM                   = 0x00B8;
    public static final short id_val_fax_protocol_IP_GW39_ECM                   = 0x00B9;
    public static final short id_val_fax_protocol_IP_GW40_ECM                   = 0x00BA;
    public static final short id_val_fax_protocol_IP_GW41_ECM                   = 0x00BB;
    public static final short id_val_fax_protocol_IP_GW42_ECM                   = 0x00BC;
    public static final short id_val_fax_protocol_IP_GW43_ECM                   = 0x00BD;
    public static final short id_val_fax_protocol_IP_GW44_ECM                   = 0x00BE;
    public static final short id_val_fax_protocol_IP_GW45_ECM                   = 0x00BF;
    public static final short id_val_fax_protocol_IP_GW46_ECM                   = 0x00C0;
    public static final short id_val_fax_protocol_IP_GW47_ECM                   = 0x00C1;
    public static final short id_val_fax_protocol_IP_GW48_ECM                   = 0x00C2;
    public static final short id_val_fax_protocol_IP_GW49_ECM                   = 0x00C3;
    public static final short id_val_fax_protocol_IP_GW50_ECM                   = 0x00C4;
    /**
     * 0xC5 is 0x45 | 0x80, which is IP_NGN_MYNUMBER with the ECM bit set. The largest code, 0xC5 =
     * 197, still fits in a short without the sign bit.
     */
    public static final short id_val_fax_protocol_IP_NGN_MYNUMBER_ECM           = 0x00C5;

    // support value of id_fax_public_line_type
    public static final short id_val_fax_public_line_type_tone                  = 0x0001;
    /**
     * The 10 and 20 in these names are part of the identifier, not the stored value. The stored
     * codes are 0x0002 and 0x0003.
     */
    public static final short id_val_fax_public_line_type_pulse10               = 0x0002;
    public static final short id_val_fax_public_line_type_pulse20               = 0x0003;

    // support value of id_fax_public_line_used
    public static final short id_val_fax_public_line_used_normal                = 0x0001;
    public static final short id_val_fax_public_line_used_auto_comm             = 0x0002;

    // support value of id_fax_result_detail
    public static final int id_val_fax_result_detail_unknown                    = 0x00000001;
    public static final int id_val_fax_result_detail_supply_rec_paper           = 0x00000002;
    public static final int id_val_fax_result_detail_no_rx_paper                = 0x00000003;
    public static final int id_val_fax_result_detail_check_document             = 0x00000004;
    public static final int id_val_fax_result_detail_document_too_long          = 0x00000005;
    public static final int id_val_fax_result_detail_redialling                 = 0x00000006;
    /**
     * Success results (receive_ok 0x07, send_ok 0x09) sit among the failure codes. Whether a
     * result succeeded cannot be read from its numeric range.
     */
    public static final int id_val_fax_result_detail_receive_ok                 = 0x00000007;
    public static final int id_val_fax_result_detail_stop_key_pressed           = 0x00000008;
    public static final int id_val_fax_result_detail_send_ok                    = 0x00000009;
    public static final int id_val_fax_result_detail_no_tel_number              = 0x0000000A;
    public static final int id_val_fax_result_detail_line_busy                  = 0x0000000B;
    public static final int id_val_fax_result_detail_memory_full                = 0x0000000C;
    public static final int id_val_fax_result_detail_start_again                = 0x0000000D;
    public static final int id_val_fax_result_detail_no_answer                  = 0x0000000E;
    public static final int id_val_fax_result_detail_no_confid_tx               = 0x0000000F;
    public static final int id_val_fax_result_detail_no_original_relay_tx       = 0x00000010;
    public static final int id_val_fax_result_detail_close_network_error        = 0x00000011;
    public static final int id_val_fax_result_detail_check_fax_tel_number       = 0x00000012;
    public static final int id_val_fax_result_detail_check_polling_id           = 0x00000013;
    public static final int id_val_fax_result_detail_no_sub_tx                  = 0x00000014;
    public static final int id_val_fax_result_detail_no_pwd_tx                  = 0x00000015;
    public static final int id_val_fax_result_detail_no_selective_polling       = 0x00000016;
    public static final int id_val_fax_result_detail_check_sub_pwd              = 0x00000017;
    public static final int id_val_fax_result_detail_no_pwd_polling             = 0x00000018;
    public static final int id_val_fax_result_detail_ngn_network_busy           = 0x00000019;
    public static final int id_val_fax_result_detail_ipfax_sip_err              = 0x0000001A;

    // support value of id_fax_send_line_control_select
    public static final short id_val_fax_send_line_control_select_1_priority     = 0x0001;
    /**
     * The priority and disable choices for lines 1 and 2 are four separate codes, not bit flags.
     * They cannot be combined.
     */
    public static final short id_val_fax_send_line_control_select_2_priority     = 0x0002;
    public static final short id_val_fax_send_line_control_select_1_disable      = 0x0003;
    public static final short id_val_fax_send_line_control_select_2_disable      = 0x0004;

    // support value of id_fax_speed
    public static final short id_val_fax_speed_24                = 0x0001;
    /**
     * The number in each speed name is not the stored code. For example, speed_144 is stored as
     * 0x0005.
     */
    public static final short id_val_fax_speed_48                = 0x0002;
    public static final short id_val_fax_speed_72                = 0x0003;
    public static final short id_val_fax_speed_96                = 0x0004;
    public static final short id_val_fax_speed_144               = 0x0005;
    public static final short id_val_fax_speed_336               = 0x0006;
    /**
     * The default speed is code 0x0007, the same number as id_val_fax_protocol_unknown. Keep them
     * apart by attribute.
     */
    public static final short id_val_fax_speed_default           = 0x0007;

    // support value of id_document_feeder_editor_capacity
    public static final short id_val_document_feeder_editor_capacity_none             = 0x0001;
    public static final short id_val_document_feeder_editor_capacity_available       = 0x0002;

    // support value of id_feeding_unit_type
    public static final short id_val_feeding_unit_type_other           = 0x0001;
    /**
     * Feeding-unit types jump from 0x0001 to 0x000B; 0x0002–0x000A are not defined.
     */
    public static final short id_val_feeding_unit_type_deck            = 0x000B;
    public static final short id_val_feeding_unit_type_inserter        = 0x000C;
    public static final short id_val_feeding_unit_type_none            = 0x000D;
    public static final short id_val_feeding_unit_type_roll            = 0x000E;

    // support value of id_file_box_auto_deletion
    public static final short id_val_file_box_auto_deletion_none                        = (short)0x0001;
    /**
     * The (short) casts in this and the following blocks change nothing for values below 0x8000.
     * They only matter if a value of 0x8000 or more is added.
     */
    public static final short id_val_file_box_auto_deletion_by_boot                     = (short)0x0002;
    public static final short id_val_file_box_auto_deletion_by_date_time                = (short)0x0003;
    public static final short id_val_file_box_auto_deletion_by_interval                 = (short)0x0004;
    public static final short id_val_file_box_auto_deletion_by_expiration               = (short)0x0005;

    // support value of id_file_box_initializable
    public static final short id_val_file_box_uninitializable                           = (short)0x0001;
    public static final short id_val_file_box_initialize_password_mismatch              = (short)0x0002;
    public static final short id_val_file_box_initialize                                = (short)0x0003;

    // support value of id_file_box_job_execute
    public static final short id_val_file_box_job_execute_print_off                     = (short)0x0001;
    public static final short id_val_file_box_job_execute_print_on                      = (short)0x0002;
    public static final short id_val_file_box_job_execute_print_proof                   = (short)0x0003;

    /**
     * This value is an int, so 0xFFFF stays 65535. If it is stored in a short it becomes -1, and
     * it will not compare equal to this constant unless widened with & 0xFFFF.
     */
    public static final int id_val_file_box_number_none                                = 0xFFFF;

    // support value of id_file_box_password_authority
    public static final short id_val_file_box_password_authority_create                         = (short)0x0001;
    public static final short id_val_file_box_password_authority_list                           = (short)0x0002;
    public static final short id_val_file_box_password_authority_delete                         = (short)0x0004;
    public static final short id_val_file_box_password_authority_set                            = (short)0x0008;

    // support value of id_file_box_password_policy
    public static final short id_val_file_box_password_fixed                                   = (short)0x0001;
    public static final short id_val_file_box_password_variable                                 = (short)0x0002;

    // support value of id_file_box_password_status
    public static final short id_val_file_box_password_unregistered                             = (short)0x0001;
    public static final short id_val_file_box_password_unavailable                              = (short)0x0002;
    public static final short id_val_file_box_password_available                                = (short)0x0003;

    // support value of id_file_type
    public static final short id_val_file_type_none                                     = (short)0x0065;
    public static final short id_val_file_type_thumbnail                                = (short)0x0066;

    // support value of id_finisher_number
    public static final short id_val_finisher_number_any               = 0x00FF;

    // support value of id_finisher_state
    public static final short id_val_finisher_state_unknown                     = 0x0001;
    public static final short id_val_finisher_state_other                       = 0x0002;
    public static final short id_val_finisher_state_connect_error               = 0x0003;
    public static final short id_val_finisher_state_standby                     = 0x0004;
    /**
     * Finisher-state code 0x0005 is not defined; error follows standby at 0x0006.
     */
    public static final short id_val_finisher_state_error                       = 0x0006;
    public static final short id_val_finisher_state_active                      = 0x0007;
    public static final short id_val_finisher_state_cover_open                  = 0x0008;
    public static final short id_val_finisher_state_jam                         = 0x0009;
    public static final short id_val_finisher_state_no_connect                  = 0x000A;
    public static final short id_val_finisher_state_wait                        = 0x000B;
    public static final short id_val_finisher_state_no_dolly                    = 0x000C;

    // support value of id_finisher_type
    public static final short id_val_finisher_type_other           = 0x0001;
    /**
     * Finisher types jump from other (0x0001) to 0x000B, just like the feeding-unit types above.
     */
    public static final short id_val_finisher_type_sorter          = 0x000B;
    public static final short id_val_finisher_type_staple_sorter   = 0x000C;
    public static final short id_val_finisher_type_none            = 0x000D;
    public static final short id_val_finisher_type_shift_tray      = 0x000E;
    public static final short id_val_finisher_type_stacker         = 0x000F;
    public static final short id_val_finisher_type_puncher         = 0x0010;
    public static final short id_val_finisher_type_trimmer         = 0x0011;
    public static final short id_val_finisher_type_book_binder     = 0x0012;
    public static final short id_val_finisher_type_inserter        = 0x0013;
    /**
     * inserter_dummy 0x0014 is a separate code from inserter 0x0013.
     */
    public static final short id_val_finisher_type_inserter_dummy  = 0x0014;

    // support value of id_finishing_capacity
    public static final short id_val_finishing_capacity_staple_stitching            = 0x0001;
    /**
     * Finishing-capacity codes are plain values, not bits. For example, 0x0003 is not 0x0001 |
     * 0x0002, so capabilities cannot be combined with OR.
     */
    public static final short id_val_finishing_capacity_saddle_stitching            = 0x0002;
    public static final short id_val_finishing_capacity_punching_2_holes            = 0x0003;
    public static final short id_val_finishing_capacity_punching_2or3_holes         = 0x0004;
    public static final short id_val_finishing_capacity_punching_3_holes            = 0x0005;
    public static final short id_val_finishing_capacity_punching_French_4_holes     = 0x0006;
    public static final short id_val_finishing_capacity_punching_Swedish_4_holes    = 0x0007;
    public static final short id_val_finishing_capacity_trimming_1_direction        = 0x0008;
    public static final short id_val_finishing_capacity_trimming_3_direction        = 0x0009;
    public static final short id_val_finishing_capacity_folding_center              = 0x000A;
    public static final short id_val_finishing_capacity_folding_z                   = 0x000B;
    public static final short id_val_finishing_capacity_folding_c                   = 0x000C;
    public static final short id_val_finishing_capacity_folding_middle              = 0x000D;
    public static final short id_val_finishing_capacity_inserting_cover_sheet       = 0x000E;
    public static final short id_val_finishing_capacity_inserting_multiple_sheet    = 0x000F;
    public static final short id_val_finishing_capacity_perfect_binding             = 0x0010;
    public static final short id_val_finishing_capacity_other                       = 0x0011;
    public static final short id_val_finishing_capacity_unknown                     = 0x0012;
    public static final short id_val_finishing_capacity_punching_multiple_holes     = 0x0013;
    public static final short id_val_finishing_capacity_folding_accordion_z         = 0x0014;
    public static final short id_val_finishing_capacity_folding_double_parallel     = 0x0015;
    /**
     * Code 0x0016 is skipped; the capacity list goes from 0x0015 straight to 0x0017.
     */
    public static final short id_val_finishing_capacity_punching_2_holes_or_French_4_holes    = 0x0017;
    public static final short id_val_finishing_capacity_punching_inner_any          = 0x0018;
    public static final short id_val_finishing_capacity_saddle_press                = 0x0019;
    public static final short id_val_finishing_capacity_stapleless_stitching        = 0x001A;
    public static final short id_val_finishing_capacity_creaser                     = 0x001B;

    // support value of id_finishing_count
    public static final short id_val_finishing_count_1             = 0x0066;
    /**
     * Count codes start at 0x0066, so the code is not the count. For example, finishing_count_2 is
     * stored as 0x0067 (103), not 2.
     */
    public static final short id_val_finishing_count_2             = 0x0067;
    public static final short id_val_finishing_count_3             = 0x0068;
    public static final short id_val_finishing_count_4             = 0x0069;
    public static final short id_val_finishing_count_26            = 0x006A;
    public static final short id_val_finishing_count_30            = 0x006B;
    /**
     * "Any" count is 0x00FF, the same value as id_val_finisher_number_any.
     */
    public static final short id_val_finishing_count_any           = 0x00FF;

    /**
     * 0x7FFF = 32767 is the largest positive short. It stays positive whether stored in a short or
     * an int, and it marks "no preference" for the fold value.
     */
    public static final int id_val_finishing_fold_value_not_care                        = 0x00007FFF;

    // support value of id_finishing_location
    public static final int id_val_finishing_location_none                = 0x00000000;
    public static final int id_val_finishing_location_top_left            = 0x000000CA;
    public static final int id_val_finishing_location_bottom_left         = 0x000000CB;
    public static final int id_val_finishing_location_top_right           = 0x000000CC;
    public static final int id_val_finishing_location_bottom_right        = 0x000000CD;
    public static final int id_val_finishing_location_mid_center          = 0x000000CE;
    public static final int id_val_finishing_location_top_left_slope      = 0x000000CF;
    public static final int id_val_finishing_location_bottom_left_slope   = 0x000000D0;
    public static final int id_val_finishing_location_top_right_slope     = 0x000000D1;
    public static final int id_val_finishing_location_bottom_right_slope  = 0x000000D2;
    public static final int id_val_finishing_location_left                = 0x000000D3;
    public static final int id_val_finishing_location_right               = 0x000000D4;
    public static final int id_val_finishing_location_top                 = 0x000000D5;
    public static final int id_val_finishing_location_bottom              = 0x000000D6;
    public static final int id_val_finishing_location_folding_z           = 0x000000D7;
    public static final int id_val_finishing_location_folding_middle      = 0x000000D8;
    public static final int id_val_finishing_location_folding_c           = 0x000000D9;
    public static final int id_val_finishing_location_binding_edge        = 0x000000DA;
    public static final int id_val_finishing_location_binding_edge_top_right = 0x000000DB;
    public static final int id_val_finishing_location_binding_edge_bottom_left = 0x000000DC;
    public static final int id_val_finishing_location_binding_edge_top_right_slope = 0x000000DD;
    public static final int id_val_finishing_location_binding_edge_bottom_left_slope = 0x000000DE;
    public static final int id_val_finishing_location_folding_center      = 0x000000DF;
    public static final int id_val_finishing_location_folding_accordion_z                = 0x000000E0;
    /**
     * 0xE1 and 0xE2 are not defined; the folding codes continue from 0xE0 at 0xE3.
     */
    public static final int id_val_finishing_location_folding_c_reverse_out              = 0x000000E3;
    public static final int id_val_finishing_location_folding_c_reverse_in               = 0x000000E4;
    public static final int id_val_finishing_location_folding_c_obverse_out              = 0x000000E5;
    public static final int id_val_finishing_location_folding_c_obverse_in               = 0x000000E6;
    public static final int id_val_finishing_location_folding_accordion_z_front          = 0x000000E7;
    public static final int id_val_finishing_location_folding_accordion_z_back           = 0x000000E8;
    public static final int id_val_finishing_location_folding_four                       = 0x000000E9;
    public static final int id_val_finishing_location_folding_four_reverse_out           = 0x000000EA;
    public static final int id_val_finishing_location_folding_four_reverse_in            = 0x000000EB;
    public static final int id_val_finishing_location_folding_four_obverse_out           = 0x000000EC;
    public static final int id_val_finishing_location_folding_four_obverse_in            = 0x000000ED;
    public static final int id_val_finishing_location_folding_middle_reverse             = 0x000000EE;
    public static final int id_val_finishing_location_folding_middle_obverse             = 0x000000EF;
    /**
     * "Any" location is 0xFFFF (65535), well above the last real code 0xEF. It does not fit a
     * signed short without becoming -1.
     */
    public static final int id_val_finishing_location_any                 = 0x0000FFFF;

    // support value of id_finishing_partition_type
    public static final short id_val_finishing_partition_type_none                              = (short)0x0001;
    /**
     * The partition type selects what the partition is based on: media count, partition count, or
     * left to the device (leave_to).
     */
    public static final short id_val_finishing_partition_type_media_count                       = (short)0x0002;
    public static final short id_val_finishing_partition_type_partition_count                   = (short)0x0003;
    public static final short id_val_finishing_partition_type_leave_to                          = (short)0x0004;

    // support value of id_finishing_state
    public static final short id_val_finishing_state_unknown                    = 0x0001;
    public static final short id_val_finishing_state_other                      = 0x0002;
    public static final short id_val_finishing_state_connect_error              = 0x0003;
    public static final short id_val_finishing_state_standby                    = 0x0004;
    /**
     * Finishing-state codes 0x0005 and 0x000A are not defined. Several of these states use
     * different codes in id_finisher_state, for example jam is 0x0006 here but 0x0009 there.
     */
    public static final short id_val_finishing_state_jam                        = 0x0006;
    public static final short id_val_finishing_state_no_stitch                  = 0x0007;
    public static final short id_val_finishing_state_waste_full                 = 0x0008;
    public static final short id_val_finishing_state_error                      = 0x0009;
    public static final short id_val_finishing_state_near_full                  = 0x000B;
    public static final short id_val_finishing_state_stack_over                 = 0x000C;
    public static final short id_val_finishing_state_safety_action              = 0x000D;
    public static final short id_val_finishing_state_size_mixed                 = 0x000E;
    public static final short id_val_finishing_state_no_connect                 = 0x000F;

    /**
     * This is the same 0x7FFF (32767) "no preference" value as the fold one, used for trimming.
     */
    public static final int id_val_finishing_trimming_value_not_care                    = 0x00007FFF;

    // support value of id_finishing_type
    public static final short id_val_finishing_type_trimming           = 0x0003;
    public static final short id_val_finishing_type_punching           = 0x0005;
    public static final short id_val_finishing_type_cover              = 0x0009;
    public static final short id_val_finishing_type_folding            = 0x000A;
    public static final short id_val_finishing_type_other              = 0x000B;
    public static final short id_val_finishing_type_staple_stitching   = 0x000C;
    public static final short id_val_finishing_type_saddle_stitching   = 0x000E;
    public static final short id_val_finishing_type_partition_offset   = 0x000F;
    public static final short id_val_finishing_type_partition_shift    = 0x0010;
    public static final short id_val_finishing_type_partition_rotation = 0x0011;
    public static final short id_val_finishing_type_perfect_binding    = 0x0012;
    public static final short id_val_finishing_type_saddle_no_stitching = 0x0013;
    public static final short id_val_finishing_type_saddle_press       = 0x0014;
    public static final short id_val_finishing_type_stapleless_stitching = 0x0015;

    // support value of id_finishing_unit_state
    public static final short id_val_finishing_unit_state_standby                  = 0x0001;
    public static final short id_val_finishing_unit_state_no_connect               = 0x0002;
    public static final short id_val_finishing_unit_state_connect_error            = 0x0003;
    public static final short id_val_finishing_unit_state_not_ready                = 0x0004;
    public static final short id_val_finishing_unit_state_wait                     = 0x0005;
    public static final short id_val_finishing_unit_state_no_supply                = 0x0006;
    public static final short id_val_finishing_unit_state_no_parts                 = 0x0007;
    public static final short id_val_finishing_unit_state_parts_change_request     = 0x0008;
    public static final short id_val_finishing_unit_state_parts_change_warning     = 0x0009;
    public static final short id_val_finishing_unit_state_waste_full               = 0x000A;
    public static final short id_val_finishing_unit_state_waste_near_full          = 0x000B;
    public static final short id_val_finishing_unit_state_no_waste_box             = 0x000C;
    public static final short id_val_finishing_unit_state_jam                      = 0x000D;
    public static final short id_val_finishing_unit_state_stack_over               = 0x000E;
    public static final short id_val_finishing_unit_state_size_mixed               = 0x000F;
    public static final short id_val_finishing_unit_state_safety_action           = 0x0010;
    public static final short id_val_finishing_unit_state_error                    = 0x0011;
    public static final short id_val_finishing_unit_state_other                    = 0x0012;
    public static final short id_val_finishing_unit_state_unknown                  = 0x0013;
    public static final short id_val_finishing_unit_state_remained_paper_warning   = 0x0014;
    public static final short id_val_finishing_unit_state_supply_low_warning       = 0x0015;

    // support value of id_finishing_unit_type
    public static final short id_val_finishing_unit_type_stapler                     = 0x0001;
    public static final short id_val_finishing_unit_type_saddle_stitcher             = 0x0002;
    public static final short id_val_finishing_unit_type_puncher                     = 0x0003;
    public static final short id_val_finishing_unit_type_trimmer                     = 0x0004;
    public static final short id_val_finishing_unit_type_folder                      = 0x0005;
    public static final short id_val_finishing_unit_type_inserter                    = 0x0006;
    public static final short id_val_finishing_unit_type_buffer                      = 0x0007;
    public static final short id_val_finishing_unit_type_book_binder                 = 0x0008;
    public static final short id_val_finishing_unit_type_other                       = 0x0009;
    public static final short id_val_finishing_unit_type_dfd                         = 0x000A;

    // support value of id_firmware_type
    public static final short id_val_firmware_type_document_feeder                   = 0x0001;



    /**
     * Nearly every short code in this interface starts at 0x0001, so 0 is never a listed value in
     * these groups and can be read as "not set". Firmware types start at 0x0002 and skip 0x0001.
     * The values are wire codes, so a new entry must not renumber the existing ones.
     */
    static public final short id_val_firmware_type_finisher = (short)(0x0002);
	static public final short id_val_firmware_type_other = (short)(0x0003);
	static public final short id_val_firmware_type_main = (short)(0x0004);
	static public final short id_val_firmware_type_scan = (short)(0x0005);
	static public final short id_val_firmware_type_print = (short)(0x0006);
	static public final short id_val_firmware_type_fax_board = (short)(0x0007);
	static public final short id_val_firmware_type_pdl_board = (short)(0x0008);
	static public final short id_val_firmware_type_tray_deck = (short)(0x0009);
	static public final short id_val_firmware_type_boot_rom = (short)(0x000A);
	static public final short id_val_firmware_type_fax_board_2 = (short)(0x000B);
	static public final short id_val_firmware_type_stacker = (short)(0x000C);
	static public final short id_val_firmware_type_perfect_binder = (short)(0x000D);
	static public final short id_val_firmware_type_folder = (short)(0x000E);
	static public final short id_val_firmware_type_puncher = (short)(0x000F);
	static public final short id_val_firmware_type_inserter = (short)(0x0010);
	static public final short id_val_firmware_type_saddle_stitcher = (short)(0x0011);
	static public final short id_val_firmware_type_trimmer = (short)(0x0012);
	static public final short id_val_firmware_type_accessory = (short)(0x0013);

	/**
	 * These are all-ones masks for an unsigned byte (0xFF) and an unsigned short (0xFFFF), held in
	 * an int so they stay positive. AND a signed byte or short with one of them to read it as
	 * unsigned. For example, (short)0xFFFF is -1, and -1 & id_val_ushort_flag_any gives 65535.
	 */
	static public final int id_val_ubyte_flag_any		= 0x000000FF;
	/**
	 * This is an int and not a short because (short)0xFFFF would be -1. Comparing a widened short
	 * against this value only matches after masking.
	 */
	static public final int id_val_ushort_flag_any = 0x0000FFFF;

	/**
	 * Font family, pitch and type each number from 0x0001 on their own, so a family value must
	 * never be checked against a pitch or type constant even when the numbers are equal.
	 */
	static public final short id_val_font_family_unknown		= (short)(0x0001);
	static public final short id_val_font_family_decorative	= (short)(0x0002);
	static public final short id_val_font_family_modern		= (short)(0x0003);
	static public final short id_val_font_family_roman		= (short)(0x0004);
	static public final short id_val_font_family_script		= (short)(0x0005);
	static public final short id_val_font_family_swiss		= (short)(0x0006);

	static public final short id_val_font_pitch_unknown = (short)(0x0001);
	static public final short id_val_font_pitch_fixed	 = (short)(0x0002);
	static public final short id_val_font_pitch_variable = (short)(0x0003);
	static public final short id_val_font_pitch_both = (short)(0x0004);

	static public final short id_val_font_type_mac_truetype					= (short)(0x0001);
	static public final short id_val_font_type_mac_truetype_gx				= (short)(0x0002);
	static public final short id_val_font_type_win_truetype					= (short)(0x0003);
	static public final short id_val_font_type_win_truetype_open			= (short)(0x0004);
	static public final short id_val_font_type_win_open_type				= (short)(0x0005);
	static public final short id_val_font_type_ps							= (short)(0x0006);
	static public final short id_val_font_type_canon_original				= (short)(0x0007);

	/**
	 * This shares the value 0x0001 with id_val_forced_trust_print_mode_on on the next line, so a
	 * switch over these constants cannot hold both as separate case labels, and a value of 1 read
	 * back cannot tell the two names apart. Keep the two equal unless every comparison against
	 * either name is checked.
	 */
	static public final short id_val_forced_trust_print_mode_Jimon_on						= (short)(0x0001);
	static public final short id_val_forced_trust_print_mode_on								= (short)(0x0001);
	static public final short id_val_forced_trust_print_mode_off							= (short)(0x0002);
	static public final short id_val_forced_trust_print_mode_Joblock_on						= (short)(0x0003);
	static public final short id_val_forced_trust_print_mode_Jimon_and_Joblock_on			= (short)(0x0004);

	static public final short id_val_form_image_print_mode_front			= (short)(0x0001);
	static public final short id_val_form_image_print_mode_back			= (short)(0x0002);
	static public final short id_val_form_image_print_mode_any			= (short)(0x0003);
	static public final short id_val_form_image_print_mode_any_multi_page	= (short)(0x0004);

    /**
     * These resource_for values are single bits: 0x0001, 0x0002, 0x0004 and so on up to 0x0400.
     * They are meant to be ORed into one long mask and tested with a bitwise AND. For example,
     * CanonLIPS | CanonPCL6 = 0x0001 | 0x0010 = 0x0011. A new entry must take the next unused bit,
     * 0x0800, rather than the next integer. id_val_resource_for_none is the empty mask, so it
     * cannot be found with an AND test and has to be compared with ==.
     */
    static public final long id_val_resource_for_none = (long)0x0000L;
	static public final long id_val_resource_for_CanonLIPS = (long)0x0001L;
	static public final long id_val_resource_for_CanonPSK = (long)0x0002L;
	static public final long id_val_resource_for_CanonPSR = (long)0x0004L;
	static public final long id_val_resource_for_CanonPCL5C = (long)0x0008L;
	static public final long id_val_resource_for_CanonPCL6 = (long)0x0010L;
	static public final long id_val_resource_for_CanonPCLXL = (long)0x0020L;
	static public final long id_val_resource_for_GDIUFR = (long)0x0040L;
	static public final long id_val_resource_for_OpenIfType1PSK = (long)0x0080L;
	static public final long id_val_resource_for_OpenIfType1PSR = (long)0x0100L;
	static public final long id_val_resource_for_OpenIfType1PCL5c = (long)0x0200L;
	static public final long id_val_resource_for_OpenIfType1PCL6 = (long)0x0400L;

	static public final short id_val_scan_frame_erase_none				= (short)(0x0001);
	static public final short id_val_scan_frame_erase_sheet				= (short)(0x0002);
	static public final short id_val_scan_frame_erase_mss				= (short)(0x0003);
	static public final short id_val_scan_frame_erase_book				= (short)(0x0004);
	static public final short id_val_scan_frame_erase_punch_hole		= (short)(0x0005);

	static public final short id_val_front_loading_none = (short)(0x0001);
	static public final short id_val_front_loading_beforehand = (short)(0x0002);
	static public final short id_val_front_loading_later = (short)(0x0003);
	static public final short id_val_front_loading_beforehand_and_later = (short)(0x0004);
	static public final short id_val_front_loading_disable = (short)(0x0005);

	/**
	 * 0x00FF is the one gamma value named here, and it lies outside the small 1-based numbering
	 * used elsewhere. It fits in a byte, so masking with id_val_ubyte_flag_any keeps it as 255.
	 */
	static public final short id_val_gamma_level_none			= (short)(0x00FF);

	static public final short id_val_get_pdl_env_flag_value		= (short)(0x0001);
	static public final short id_val_get_pdl_env_flag_range		= (short)(0x0002);

	/**
	 * The name gives the depth in bits, but the stored code is a running index, not the depth. For
	 * example, depth_8 is 0x0004, not 8. Convert through these names and never use the value as a
	 * bit count.
	 */
	static public final short id_val_gradation_depth_1		= (short)(0x0001);
	static public final short id_val_gradation_depth_2		= (short)(0x0002);
	static public final short id_val_gradation_depth_4		= (short)(0x0003);
	static public final short id_val_gradation_depth_8		= (short)(0x0004);
	static public final short id_val_gradation_depth_16		= (short)(0x0005);
	static public final short id_val_gradation_depth_32		= (short)(0x0006);

	static public final short id_val_gradation_screen_mode_0	= (short)(0x0001);
	static public final short id_val_gradation_screen_mode_1	= (short)(0x0002);

	static public final short id_val_gray_conversion_srgb		= (short)(0x0001);
	static public final short id_val_gray_conversion_ntsc		= (short)(0x0002);
	static public final short id_val_gray_conversion_average	= (short)(0x0003);

	static public final short id_val_gutter_shift_type_none		= (short)(0x0001);
	static public final short id_val_gutter_shift_type_per_sheet	= (short)(0x0002);
	static public final short id_val_gutter_shift_type_total	= (short)(0x0003);
	static public final short id_val_gutter_shift_type_default	= (short)(0x0004);

	/**
	 * The SSD unit shares this numbering with the HDD units. It follows them at 0x0003 and is not
	 * a separate group.
	 */
	static public final short id_val_HDD_unit_1 = (short)(0x0001);
	static public final short id_val_HDD_unit_2 = (short)(0x0002);
	static public final short id_val_SSD_unit_1 = (short)(0x0003);

	static public final short id_val_HDD_unit_state_standby				= (short)(0x0001);
	static public final short id_val_HDD_unit_state_error				= (short)(0x0002);
	/**
	 * The rebuilding codes step by one for every 10 percent: 0x0003 is 0 percent and 0x000D is 100
	 * percent. So the percent is (code - 0x0003) * 10. For example, 0x0008 gives (8 - 3) * 10 =
	 * 50. SMART_NG comes right after, at 0x000E, so a range check for rebuilding must stop at
	 * 0x000D.
	 */
	static public final short id_val_HDD_unit_state_rebuilding_0percent	= (short)(0x0003);
	static public final short id_val_HDD_unit_state_rebuilding_10percent= (short)(0x0004);
	static public final short id_val_HDD_unit_state_rebuilding_20percent= (short)(0x0005);
	static public final short id_val_HDD_unit_state_rebuilding_30percent= (short)(0x0006);
	static public final short id_val_HDD_unit_state_rebuilding_40percent= (short)(0x0007);
	static public final short id_val_HDD_unit_state_rebuilding_50percent= (short)(0x0008);
	static public final short id_val_HDD_unit_state_rebuilding_60percent= (short)(0x0009);
	static public final short id_val_HDD_unit_state_rebuilding_70percent= (short)(0x000A);
	static public final short id_val_HDD_unit_state_rebuilding_80percent= (short)(0x000B);
	static public final short id_val_HDD_unit_state_rebuilding_90percent= (short)(0x000C);
	static public final short id_val_HDD_unit_state_rebuilding_100percent= (short)(0x000D);
	static public final short id_val_HDD_unit_state_SMART_NG			= (short)(0x000E);

	static public final short id_val_head_one_way_print_off		= (short)(0x0001);
	static public final short id_val_head_one_way_print_forward	= (short)(0x0002);

	static public final short id_val_icc_profile_class_input_device		= (short)(0x0001);
	static public final short id_val_icc_profile_class_display_device	= (short)(0x0002);
	static public final short id_val_icc_profile_class_output_device	= (short)(0x0003);
	static public final short id_val_icc_profile_class_device_link		= (short)(0x0004);
	static public final short id_val_icc_profile_class_color_space		= (short)(0x0005);
	static public final short id_val_icc_profile_class_abstract			= (short)(0x0006);
	static public final short id_val_icc_profile_class_named_color		= (short)(0x0007);

	static public final short id_val_icc_profile_color_space_of_data_XYZ	= (short)(0x0001);
	static public final short id_val_icc_profile_color_space_of_data_Lab	= (short)(0x0002);
	static public final short id_val_icc_profile_color_space_of_data_rgb	= (short)(0x0003);
	static public final short id_val_icc_profile_color_space_of_data_cmyk	= (short)(0x0004);

	static public final short id_val_icc_profile_use_for_rgb_source			= (short)(0x0001);
	static public final short id_val_icc_profile_use_for_cmyk_source		= (short)(0x0002);
	static public final short id_val_icc_profile_use_for_destination		= (short)(0x0003);
	static public final short id_val_icc_profile_use_for_spot_color			= (short)(0x0004);
	static public final short id_val_icc_profile_use_for_source				= (short)(0x0005);
	static public final short id_val_icc_profile_use_for_devicelink			= (short)(0x0006);

	static public final short id_val_id_type_none = (short)(0x0001);
	static public final short id_val_id_type_attribute	= (short)(0x0002);
	static public final short id_val_id_type_method		= (short)(0x0003);
	static public final short id_val_id_type_operation  = (short)(0x0004);


	/**
	 * The cast is to short, so only the low 16 bits of the written eight-digit literal count. 1
	 * and 2 fit without change.
	 */
	static public final short id_val_image_adjustment_photo_optimizer_pro_off					= (short)(0x00000001);
	static public final short id_val_image_adjustment_photo_optimizer_pro_on					= (short)(0x00000002);

	/**
	 * These special modes are int, not short, and number 1 to 20 without gaps, 0x01 to 0x14. Mode
	 * n has the value n.
	 */
	static public final int id_val_image_adjustment_special_mode_1		= (int)(0x00000001);
	static public final int id_val_image_adjustment_special_mode_2		= (int)(0x00000002);
	static public final int id_val_image_adjustment_special_mode_3		= (int)(0x00000003);
	static public final int id_val_image_adjustment_special_mode_4		= (int)(0x00000004);
	static public final int id_val_image_adjustment_special_mode_5		= (int)(0x00000005);
	static public final int id_val_image_adjustment_special_mode_6		= (int)(0x00000006);
	static public final int id_val_image_adjustment_special_mode_7		= (int)(0x00000007);
	static public final int id_val_image_adjustment_special_mode_8		= (int)(0x00000008);
	static public final int id_val_image_adjustment_special_mode_9		= (int)(0x00000009);
	static public final int id_val_image_adjustment_special_mode_10		= (int)(0x0000000A);
	static public final int id_val_image_adjustment_special_mode_11		= (int)(0x0000000B);
	static public final int id_val_image_adjustment_special_mode_12		= (int)(0x0000000C);
	static public final int id_val_image_adjustment_special_mode_13		= (int)(0x0000000D);
	static public final int id_val_image_adjustment_special_mode_14		= (int)(0x0000000E);
	static public final int id_val_image_adjustment_special_mode_15		= (int)(0x0000000F);
	static public final int id_val_image_adjustment_special_mode_16		= (int)(0x00000010);
	static public final int id_val_image_adjustment_special_mode_17		= (int)(0x00000011);
	static public final int id_val_image_adjustment_special_mode_18		= (int)(0x00000012);
	static public final int id_val_image_adjustment_special_mode_19		= (int)(0x00000013);
	static public final int id_val_image_adjustment_special_mode_20		= (int)(0x00000014);

	/**
	 * Location codes run 0x0001 to 0x000A. any is 0x0001 here, while in
	 * id_val_form_image_print_mode any is 0x0003, so "any" has no shared value across groups.
	 */
	static public final short id_val_image_composition_location_any					= (short)(0x0001);
	static public final short id_val_image_composition_location_front				= (short)(0x0002);
	static public final short id_val_image_composition_location_back				= (short)(0x0003);
	static public final short id_val_image_composition_location_first_outside		= (short)(0x0004);
	static public final short id_val_image_composition_location_first_inside		= (short)(0x0005);
	static public final short id_val_image_composition_location_last_outside		= (short)(0x0006);
	static public final short id_val_image_composition_location_last_inside			= (short)(0x0007);
	static public final short id_val_image_composition_location_middle				= (short)(0x0008);
	static public final short id_val_image_composition_location_first_and_last		= (short)(0x0009);
	static public final short id_val_image_composition_location_any_multi_page		= (short)(0x000A);

	/**
	 * The rop codes run 0x0001 to 0x0010 without gaps. blend and fax_report follow at 0x0011 and
	 * 0x0012 and are not raster operations, so a range test for rop kinds must end at 0x0010.
	 */
	static public final short id_val_image_composition_type_rop_black			= (short)(0x0001);
	static public final short id_val_image_composition_type_rop_white			= (short)(0x0002);
	static public final short id_val_image_composition_type_rop_nop				= (short)(0x0003);
	static public final short id_val_image_composition_type_rop_not				= (short)(0x0004);
	static public final short id_val_image_composition_type_rop_image			= (short)(0x0005);
	static public final short id_val_image_composition_type_rop_not_image			= (short)(0x0006);
	static public final short id_val_image_composition_type_rop_merge_image_not	= (short)(0x0007);
	static public final short id_val_image_composition_type_rop_mask_image_not	= (short)(0x0008);
	static public final short id_val_image_composition_type_rop_merge_not_image	= (short)(0x0009);
	static public final short id_val_image_composition_type_rop_mask_not_image	= (short)(0x000A);
	static public final short id_val_image_composition_type_rop_merge_image		= (short)(0x000B);
	static public final short id_val_image_composition_type_rop_not_merge_image	= (short)(0x000C);
	static public final short id_val_image_composition_type_rop_mask_image		= (short)(0x000D);
	static public final short id_val_image_composition_type_rop_not_mask_image	= (short)(0x000E);
	static public final short id_val_image_composition_type_rop_xor_image		= (short)(0x000F);
	static public final short id_val_image_composition_type_rop_not_xor_image	= (short)(0x0010);
	static public final short id_val_image_composition_type_blend				= (short)(0x0011);
	static public final short id_val_image_composition_type_fax_report			= (short)(0x0012);

	/**
	 * Orientation codes start at 0x0002, not 0x0001. Code must compare against these names and not
	 * treat the value as an index or a count of quarter turns. For example, 90 degrees is 0x0003,
	 * not 1.
	 */
	static public final short id_val_orientation_0				= (short)(0x0002);
	static public final short id_val_orientation_90				= (short)(0x0003);
	static public final short id_val_orientation_180			= (short)(0x0004);
	static public final short id_val_orientation_270			= (short)(0x0005);
	static public final short id_val_orientation_portrait		= (short)(0x0006);
	static public final short id_val_orientation_landscape		= (short)(0x0007);
	static public final short id_val_orientation_rotation_unknown			= (short)(0x0008);
	static public final short id_val_orientation_any = (short)(0x0009);

	static public final short id_val_image_mss_face_front = (short)(0x0001);
	static public final short id_val_image_mss_face_back = (short)(0x0002);

	/**
	 * These process modes are int codes, unlike the short codes used in most of this interface.
	 * Values passed where a short is expected need a cast.
	 */
	static public final int id_val_image_process_mode_normal = (int)(0x00000001);
	static public final int id_val_image_process_mode_black_keeping = (int)(0x00000002);

	/**
	 * The job type and mode codes below are int. Each group starts at 1 on its own, so the same
	 * number means different things in different groups. Compare only within the group the value
	 * came from.
	 */
	static public final int id_val_image_quality_adjustment_settings_jobtype_print = (int)(0x00000001);
	static public final int id_val_image_quality_adjustment_settings_jobtype_scan = (int)(0x00000002);

	static public final int id_val_image_quality_adjustment_settings_mode_service = (int)(0x00000001);
	static public final int id_val_image_quality_adjustment_settings_mode_factory = (int)(0x00000002);
	static public final int id_val_image_quality_adjustment_settings_mode_user = (int)(0x00000003);

	static public final short id_val_image_quality_control_function_default						= (short)(0x0001);
	static public final short id_val_image_quality_control_function_memory_control_on			= (short)(0x0002);
	static public final short id_val_image_quality_control_function_memory_control_off			= (short)(0x0003);
	static public final short id_val_image_quality_control_function_auto						= (short)(0x0004);
	static public final short id_val_image_quality_control_function_manual						= (short)(0x0005);

	static public final short id_val_image_quality_control_type_default				= (short)(0x0001);
	static public final short id_val_image_quality_control_type_quality				= (short)(0x0002);
	static public final short id_val_image_quality_control_type_stability			= (short)(0x0003);

	static public final short id_val_image_quality_mode_high		= (short)(0x0001);
	static public final short id_val_image_quality_mode_normal	= (short)(0x0002);

	static public final short id_val_image_repeat_margin_type_margin_off		= (short)(0x0001);
	static public final short id_val_image_repeat_margin_type_margin_on			= (short)(0x0002);

	/**
	 * The repeat modes are also bits: none is 0, and the others are 1, 2 and 4, so they can be
	 * combined. For example, with_gap | with_centering = 0x0006. As with any zero flag, none is
	 * found by an equality test, not by an AND.
	 */
	static public final int id_val_image_repeat_mode_none		= (int)(0x00000000);
	static public final int id_val_image_repeat_mode_auto_reduction	= (int)(0x00000001);
	static public final int id_val_image_repeat_mode_with_gap			= (int)(0x00000002);
	static public final int id_val_image_repeat_mode_with_centering	= (int)(0x00000004);

	static public final short id_val_image_scanned_type_none					= (short)(0x0001);
	static public final short id_val_image_scanned_type_text					= (short)(0x0002);
	static public final short id_val_image_scanned_type_text_photo				= (short)(0x0003);
	static public final short id_val_image_scanned_type_photo					= (short)(0x0004);
	static public final short id_val_image_scanned_type_photo_paper				= (short)(0x0005);

	static public final short id_val_image_shift_none			= (short)(0x0001);
	static public final short id_val_image_shift_center			= (short)(0x0002);
	static public final short id_val_image_shift_left_up		= (short)(0x0003);
	static public final short id_val_image_shift_center_up		= (short)(0x0004);
	static public final short id_val_image_shift_right_up		= (short)(0x0005);
	static public final short id_val_image_shift_left_center	= (short)(0x0006);
	static public final short id_val_image_shift_right_center	= (short)(0x0007);
	static public final short id_val_image_shift_left_down		= (short)(0x0008);
	static public final short id_val_image_shift_center_down	= (short)(0x0009);
	static public final short id_val_image_shift_right_down		= (short)(0x000A);

	static public final short id_val_image_type_unknown				= (short)(0x0001);
	static public final short id_val_image_type_bw					= (short)(0x0002);
	static public final short id_val_image_type_color				= (short)(0x0003);
	static public final short id_val_image_type_gray				= (short)(0x0004);

	/**
	 * The imposition codes are not ordered by page count. For example, simple_2_pages is 0x0008
	 * and simple_6_up is 0x0009, after 16_up. Do not derive the count from the value or compare
	 * values for size.
	 */
	static public final short id_val_imposition_none = (short)(0x0001);
	static public final short id_val_imposition_simple_1_up = (short)(0x0002);
	static public final short id_val_imposition_simple_2_up = (short)(0x0003);
	static public final short id_val_imposition_simple_4_up = (short)(0x0004);
	static public final short id_val_imposition_simple_8_up = (short)(0x0005);
	static public final short id_val_imposition_simple_9_up = (short)(0x0006);
	static public final short id_val_imposition_simple_16_up = (short)(0x0007);
	static public final short id_val_imposition_simple_2_pages = (short)(0x0008);
	static public final short id_val_imposition_simple_6_up = (short)(0x0009);
	static public final short id_val_imposition_simple_12_up = (short)(0x000A);
	static public final short id_val_imposition_simple_18_up = (short)(0x000B);
	static public final short id_val_imposition_simple_32_up = (short)(0x000C);

	static public final short id_val_input_mode_manual_interaction		= (short)(0x0001);
	static public final short id_val_input_mode_manual_none				= (short)(0x0002);

	static public final short id_val_input_tray_orientation_normal			= (short)(0x0001);
	static public final short id_val_input_tray_orientation_rotation	= (short)(0x0002);
	static public final short id_val_input_tray_orientation_unknown		= (short)(0x0003);

	/**
	 * Tray states run 0x0001 to 0x0012, and the last value carries two names (see below).
	 */
	static public final short id_val_input_tray_state_normal					= (short)(0x0001);
	static public final short id_val_input_tray_state_empty						= (short)(0x0002);
	static public final short id_val_input_tray_state_not_used					= (short)(0x0003);
	static public final short id_val_input_tray_state_unknown					= (short)(0x0004);
	static public final short id_val_input_tray_state_connect_error				= (short)(0x0005);
	static public final short id_val_input_tray_state_error						= (short)(0x0006);
	static public final short id_val_input_tray_state_tray_open					= (short)(0x0007);
	static public final short id_val_input_tray_state_jam						= (short)(0x0008);
	static public final short id_val_input_tray_state_other						= (short)(0x0009);
	static public final short id_val_input_tray_state_standby					= (short)(0x000A);
	static public final short id_val_input_tray_state_no_connect				= (short)(0x000B);
	static public final short id_val_input_tray_state_force_disable				= (short)(0x000C);
	static public final short id_val_input_tray_state_locked					= (short)(0x000D);
	static public final short id_val_input_tray_state_foreign_materials_detected = (short)(0x000E);
	static public final short id_val_input_tray_state_air_sifting				= (short)(0x000F);
	static public final short id_val_input_tray_state_preparing_air_sifting		= (short)(0x0010);
	static public final short id_val_input_tray_state_input_tray_stack_over		= (short)(0x0011);
	static public final short id_val_input_tray_state_paper_guide_error			= (short)(0x0012);
	/**
	 * This shares 0x0012 with id_val_input_tray_state_paper_guide_error just above. A tray state
	 * of 0x0012 matches both names, and a switch cannot list both as case labels, so code that
	 * must treat them differently has to look at something other than this value.
	 */
	static public final short id_val_input_tray_state_rear_paper_guide_error	= (short)(0x0012);

	/**
	 * These error codes are long, unlike the short tray states above. Values 1 and 2 could be bits
	 * or plain codes; the shown code does not say which, so keep the type when comparing.
	 */
	static public final long id_val_input_tray_state_error_e041							= (long)(0x0001);
	static public final long id_val_input_tray_state_error_e043							= (long)(0x0002);

	/**
	 * Tray types start at other = 0x0001. An unknown type is not 0.
	 */
	static public final short id_val_input_tray_type_other				= (short)(0x0001);
	static public final short id_val_input_tray_type_cassette			= (short)(0x0002);
	static public final short id_val_input_tray_type_deck				= (short)(0x0003);
	static public final short id_val_input_tray_type_manual				= (short)(0x0004);
	static public final short id_val_input_tray_type_roll				= (short)(0x0005);
	static public final short id_val_input_tray_type_large_deck			= (short)(0x0006);
	static public final short id_val_input_tray_type_special_manual		= (short)(0x0007);

	static public final short id_val_insert_page_mode_copy			= (short)(0x0001);
	static public final short id_val_insert_page_mode_move			= (short)(0x0002);

	static public final short id_val_insert_sheet_print_none	= (short)(0x0001);
	static public final short id_val_insert_sheet_print_face	= (short)(0x0002);
	static public final short id_val_insert_sheet_print_back	= (short)(0x0003);
	static public final short id_val_insert_sheet_print_both	= (short)(0x0004);

	/**
	 * Insert sheet codes are plain values from 0x0001 to 0x000D, not bits, so they cannot be
	 * combined.
	 */
	static public final short id_val_insert_sheet_none							= (short)(0x0001);
	static public final short id_val_insert_sheet_any							= (short)(0x0002);
	static public final short id_val_insert_sheet_set_start						= (short)(0x0003);
	static public final short id_val_insert_sheet_set_end						= (short)(0x0004);
	static public final short id_val_insert_sheet_set_wrap						= (short)(0x0005);
	static public final short id_val_insert_sheet_set_start_copies_separate		= (short)(0x0006);
	static public final short id_val_insert_sheet_set_end_copies_separate		= (short)(0x0007);
	static public final short id_val_insert_sheet_set_wrap_copies_separate		= (short)(0x0008);
	static public final short id_val_insert_sheet_copy_start					= (short)(0x0009);
	static public final short id_val_insert_sheet_copy_end						= (short)(0x000A);
	static public final short id_val_insert_sheet_copy_wrap						= (short)(0x000B);
	static public final short id_val_insert_sheet_specified						= (short)(0x000C);
	static public final short id_val_insert_sheet_every_object					= (short)(0x000D);

	static public final short id_val_interface_supervisor = (short)(0x0001);
	static public final short id_val_interface_job = (short)(0x0002);
	static public final short id_val_interface_resource = (short)(0x0003);
	static public final short id_val_interface_event_notification = (short)(0x0004);
	/**
	 * The interface codes skip 0x0005. job_interrupt is 0x0006, so a loop or array over 1..n would
	 * meet an unnamed value.
	 */
	static public final short id_val_interface_job_interrupt = (short)(0x0006);

	/**
	 * The invoke_job_mode flags are bits (1, 2, 4) that can be combined. For example, pdl | print
	 * = 0x0001 | 0x0004 = 0x0005. They are short, so an OR of two of them widens to int and needs
	 * a (short) cast before it can be stored back in a short. A new flag must take 0x0008, not
	 * 0x0003.
	 */
	static public final short id_val_invoke_job_mode_flag_pdl = (short)(0x0001);
	static public final short id_val_invoke_job_mode_flag_image = (short)(0x0002);
	static public final short id_val_invoke_job_mode_flag_print = (short)(0x0004);

	static public final short id_val_ip_fax_destination_data_TEL	= (short)(0x0001);
	static public final short id_val_ip_fax_destination_data_URI	= (short)(0x0002);

	static public final short id_val_italic_type_slope	= (short)(0x0001);
	static public final short id_val_italic_type_taper	= (short)(0x0002);

	/**
	 * jam_type_none is 0x0005, in the middle of the list, not 0 or 1. "No jam" must be tested by
	 * comparing with this name. Hex case changes at 0x000a, but the value is the same.
	 */
	static public final short id_val_jam_type_delayed		= (short)(0x0001);
	static public final short id_val_jam_type_remained		= (short)(0x0002);
	static public final short id_val_jam_type_power_on		= (short)(0x0003);
	static public final short id_val_jam_type_job_executed	= (short)(0x0004);
	static public final short id_val_jam_type_none			= (short)(0x0005);
	static public final short id_val_jam_type_unknown		= (short)(0x0006);
	static public final short id_val_jam_type_other			= (short)(0x0007);
	static public final short id_val_jam_type_door_open		= (short)(0x0008);
	static public final short id_val_jam_type_not_recoverable = (short)(0x0009);
	static public final short id_val_jam_type_specific_ohp	= (short)(0x000a);

	/**
	 * The job complete results are not contiguous. They skip 0x0004, 0x0005 and 0x0007 to 0x000C,
	 * and then use 0x000d to 0x001e. A value in one of the gaps is not named here. Do not fill a
	 * gap without knowing that the producer of these values never sends it.
	 */
	static public final short id_val_job_complete_success = (short)(0x0001);
	static public final short id_val_job_complete_warning = (short)(0x0002);
	static public final short id_val_job_complete_error = (short)(0x0003);
	static public final short id_val_job_complete_cancelled = (short)(0x0006);
	static public final short id_val_job_complete_error_timeout = (short)(0x000d);
	static public final short id_val_job_complete_error_power_off_in_executing = (short)(0x0010);
	static public final short id_val_job_complete_error_with_account_limit = (short)(0x0011);
	static public final short id_val_job_complete_success_with_account_limit = (short)(0x0012);
	static public final short id_val_job_complete_error_in_box_storing = (short)(0x0013);
	static public final short id_val_job_complete_error_script_data = (short)(0x0014);
	static public final short id_val_job_complete_error_memory_full = (short)(0x0015);
	static public final short id_val_job_complete_cancelled_by_fp = (short)(0x0016);
	static public final short id_val_job_complete_error_authentication_failed = (short)(0x0017);
	static public final short id_val_job_complete_cancelled_by_management_key_off = (short)(0x0018);
	static public final short id_val_job_complete_error_tiff_interpret = (short)(0x0019);
	static public final short id_val_job_complete_error_image_decode = (short)(0x001a);
	static public final short id_val_job_complete_error_archive = (short)(0x001b);
	static public final short id_val_job_complete_hpgl2_warning = (short)(0x001c);
	static public final short id_val_job_complete_garo_warning_image_mode = (short)(0x001d);
	static public final short id_val_job_complete_garo_warning_setting_mode = (short)(0x001e);

	/**
	 * The reasons run from 0x0001 to 0x003B with no gaps; 0x0001 means no reason. New reasons
	 * continue at 0x003C. Lower and upper case hex digits are mixed in this block, but the values
	 * are unaffected.
	 */
	static public final short id_val_job_complete_reasons_none = (short)(0x0001);
	static public final short id_val_job_complete_reasons_error_binder_document_over = (short)(0x0002);
	static public final short id_val_job_complete_reasons_error_booklet_and_trust_stamp = (short)(0x0003);
	static public final short id_val_job_complete_reasons_error_color_mode_mismatch = (short)(0x0004);
	static public final short id_val_job_complete_reasons_error_document_duplex_sizes = (short)(0x0005);
	static public final short id_val_job_complete_reasons_error_document_feeder_jam = (short)(0x0006);
	static public final short id_val_job_complete_reasons_error_document_mixed_sizes = (short)(0x0007);
	static public final short id_val_job_complete_reasons_error_form_resolution_mismatch = (short)(0x0008);
	static public final short id_val_job_complete_reasons_error_function_disable = (short)(0x0009);
	static public final short id_val_job_complete_reasons_error_illegal_pdl_job = (short)(0x000a);
	static public final short id_val_job_complete_reasons_error_image_compatibility = (short)(0x000b);
	static public final short id_val_job_complete_reasons_error_image_memory_full = (short)(0x000c);
	static public final short id_val_job_complete_reasons_error_jam_recovery_off = (short)(0x000d);
	static public final short id_val_job_complete_reasons_error_jbig_cancel					= (short)(0x000e);
	static public final short id_val_job_complete_reasons_error_longstrip_and_color_mode = (short)(0x000f);
	static public final short id_val_job_complete_reasons_error_longstrip_and_resolution = (short)(0x0010);
	static public final short id_val_job_complete_reasons_error_longstrip_to_box		= (short)(0x0011);
	static public final short id_val_job_complete_reasons_error_multi_inserter		= (short)(0x0012);
	static public final short id_val_job_complete_reasons_error_ohp_jam = (short)(0x0013);
	static public final short id_val_job_complete_reasons_error_pascal_document = (short)(0x0014);
	static public final short id_val_job_complete_reasons_error_pascal_jam = (short)(0x0015);
	static public final short id_val_job_complete_reasons_error_pdl_board_connection = (short)(0x0016);
	static public final short id_val_job_complete_reasons_error_pdl_device_reset = (short)(0x0017);
	static public final short id_val_job_complete_reasons_error_pdl_job_cancel = (short)(0x0018);
	static public final short id_val_job_complete_reasons_error_pdl_service_call = (short)(0x0019);
	static public final short id_val_job_complete_reasons_error_saddle_stack_over = (short)(0x001a);
	static public final short id_val_job_complete_reasons_error_scan_document_over = (short)(0x001b);
	static public final short id_val_job_complete_reasons_error_scan_image_compression = (short)(0x001c);
	static public final short id_val_job_complete_reasons_error_script_sequence = (short)(0x001d);
	static public final short id_val_job_complete_reasons_error_script_time_out = (short)(0x001e);
	static public final short id_val_job_complete_reasons_error_session_disconnected = (short)(0x001f);
	static public final short id_val_job_complete_reasons_error_spool_over = (short)(0x0020);
	static public final short id_val_job_complete_reasons_error_tiff_header = (short)(0x0021);
	static public final short id_val_job_complete_reasons_error_unknown_header				= (short)(0x0022);
	static public final short id_val_job_complete_reasons_error_sign_verification					= (short)(0x0023);
	static public final short id_val_job_complete_reasons_error_data_alteration						= (short)(0x0024);
	static public final short id_val_job_complete_reasons_error_replay_attack									= (short)(0x0025);
	static public final short id_val_job_complete_reasons_error_secure_job_limit_over					= (short)(0x0026);
	static public final short id_val_job_complete_reasons_error_form_and_trust_stamp					= (short)(0x0027);
	static public final short id_val_job_complete_reasons_error_print_number_of_copy_and_trust_stamp	= (short)(0x0028);
	static public final short id_val_job_complete_reasons_error_booklet_size_not_supported				= (short)(0x0029);
	static public final short id_val_job_complete_reasons_error_ohp_and_trust_stamp						= (short)(0x002A);
	static public final short id_val_job_complete_reasons_error_trust_stamp_option_disabled				= (short)(0x002B);
	static public final short id_val_job_complete_reasons_error_no_memory_for_trust_stamp				= (short)(0x002C);
	static public final short id_val_job_complete_reasons_error_invalid_medium_and_trust_stamp			= (short)(0x002D);
	static public final short id_val_job_complete_reasons_error_remote_print_and_trust_stamp			= (short)(0x002E);
	static public final short id_val_job_complete_reasons_error_restricted								= (short)(0x002F);
	static public final short id_val_job_complete_reasons_error_print_numbering_and_trust_stamp			= (short)(0x0030);
	static public final short id_val_job_complete_reasons_error_print_stamp_and_trust_stamp				= (short)(0x0031);
	static public final short id_val_job_complete_reasons_error_medium_size_over						= (short)(0x0032);
	static public final short id_val_job_complete_reasons_error_perfect_binding_outside_medium_count_limit = (short)(0x0033);
	static public final short id_val_job_complete_reasons_error_booklet_and_form				= (short)(0x0034);
	static public final short id_val_job_complete_reasons_error_booklet_invalid_setting				= (short)(0x0035);
	static public final short  id_val_job_complete_reasons_error_perfect_binding_trimming_error				= (short)(0x0036);
	static public final short id_val_job_complete_reasons_error_perfect_binding_trimming_width_over			= (short)(0x0037);
	static public final short id_val_job_complete_reasons_error_perfect_binding_height_over				= (short)(0x0038);
	static public final short id_val_job_complete_reasons_error_perfect_binding_with_user_paper_to_box	= (short)(0x0039);
	static public final short  id_val_job_complete_reasons_error_longstrip_and_print_number_of_copy	= (short)(0x003A);
	static public final short id_val_job_complete_reasons_error_longstrip_and_form					= (short)(0x003B);


    // job-completion-reason
    public final static short id_val_job_complete_reasons_error_ohp_and_tint_block_in_document_data = 0x003C;
    public final static short id_val_job_complete_reasons_error_tint_block_in_document_data_for_sample_to_box = 0x003D;
    public final static short id_val_job_complete_reasons_error_tint_block_in_document_data_for_sample_and_print_number_of_copy = 0x003E;
    public final static short id_val_job_complete_reasons_error_tint_block_in_document_data_for_sample_and_booklet = 0x003F;
    public final static short id_val_job_complete_reasons_error_trust_stamp_and_feeder_change = 0x0040;
    public final static short id_val_job_complete_reasons_error_max_charge_overflow = 0x0041;
    public final static short id_val_job_complete_reasons_error_job_while_changing_parts = 0x0042;
    public final static short id_val_job_complete_reasons_error_unlimited_instance_usage_invalid_setting = 0x0043;
    public final static short id_val_job_complete_reasons_error_unlimited_instance_usage_invalid_script = 0x0044;
    public final static short id_val_job_complete_reasons_error_rushprint_printnext_invalid_setting = 0x0045;
    public final static short id_val_job_complete_reasons_error_perfect_binding_device_restriction = 0x0046;
    public final static short id_val_job_complete_reasons_error_not_print_with_encrypt = 0x0047;
    public final static short id_val_job_complete_reasons_error_maximum_partition_over = 0x0048;
    public final static short id_val_job_complete_reasons_error_fixing_unit_2_degenerating = 0x0049;
    public final static short id_val_job_complete_reasons_error_not_print_with_job_store = 0x004A;
    public final static short id_val_job_complete_reasons_error_job_hold_disable = 0x004B;
    public final static short id_val_job_complete_reasons_error_booklet_and_print_stamp = 0x004C;
    public final static short id_val_job_complete_reasons_error_scan_guard = 0x004D;
    public final static short id_val_job_complete_reasons_error_invalid_resolution = 0x004E;
    public final static short id_val_job_complete_reasons_error_perfect_binding_paper_curl_jam = 0x004F;
    public final static short id_val_job_complete_reasons_error_size_mismatch_medium_and_image = 0x0050;
    public final static short id_val_job_complete_reasons_error_clear_toner_job_disable = 0x0051;
    public final static short id_val_job_complete_reasons_hpgl2_warning_memory_overflow = 0x0052;
    public final static short id_val_job_complete_reasons_hpgl2_warning_illegal_parameter = 0x0053;
    public final static short id_val_job_complete_reasons_hpgl2_warning_not_supported_command = 0x0054;
    public final static short id_val_job_complete_reasons_hpgl2_warning_dl_memory_shortage = 0x0055;
    public final static short id_val_job_complete_reasons_hpgl2_warning_polygon_vertex_over = 0x0056;
    public final static short id_val_job_complete_reasons_garo_warning_illegal_commands = 0x0057;
    public final static short id_val_job_complete_reasons_garo_warning_illegal_parameter_counts = 0x0058;
    public final static short id_val_job_complete_reasons_garo_warning_parameter_omission = 0x0059;
    public final static short id_val_job_complete_reasons_garo_warning_illegal_data = 0x005A;
    public final static short id_val_job_complete_reasons_garo_warning_other_reason = 0x005B;
    public final static short id_val_job_complete_reasons_garo_warning_illegal_table = 0x005C;
    public final static short id_val_job_complete_reasons_error_not_supported_pdl = 0x005D;
    public final static short id_val_job_complete_reasons_error_scanner_degenerate = 0x005E;
    public final static short id_val_job_complete_reasons_error_printer_degenerate = 0x005F;
    public final static short id_val_job_complete_reasons_error_paper_type_path_disable = 0x0060;
    public final static short id_val_job_complete_reasons_error_external_controller_video_transfer = 0x0061;
    public final static short id_val_job_complete_reasons_error_scanner_video_transfer = 0x0062;
    public final static short id_val_job_complete_reasons_error_not_supported_medium_and_input_tray_to_box = 0x0063;
    public final static short id_val_job_complete_reasons_error_not_supported_setting_with_job_archive = 0x0064;
    public final static short id_val_job_complete_reasons_error_HDD_disable = 0x0065;
    public final static short id_val_job_complete_reasons_error_perfect_binding_invalid_finishing_size = 0x0066;
    public final static short id_val_job_complete_reasons_error_perfect_binding_invalid_body_page_size = 0x0067;
    public final static short id_val_job_complete_reasons_error_perfect_binding_not_supported_body_page_aspect_ratio = 0x0068;
    public final static short id_val_job_complete_reasons_error_perfect_binding_not_supported_cover_page_media = 0x0069;
    /**
     * This has the same value, 0x0069, as the cover-page-media reason above. A received 0x0069
     * cannot be told apart as one or the other, and a switch cannot have both names as separate
     * case labels.
     */
    public final static short id_val_job_complete_reasons_error_perfect_binding_not_supported_media = 0x0069;
    /**
     * After the shared 0x0069, the reason codes continue one per value, with no gaps from 0x006A
     * to 0x0079.
     */
    public final static short id_val_job_complete_reasons_error_perfect_binding_invalid_cover_page_size = 0x006A;
    public final static short id_val_job_complete_reasons_error_perfect_binding_not_supported_size_combination_of_body_page_and_finishing_size = 0x006B;
    public final static short id_val_job_complete_reasons_error_perfect_binding_not_supported_size_combination_of_cover_page_and_body_page = 0x006C;
    public final static short id_val_job_complete_reasons_error_perfect_binding_not_supported_size_combination_with_trimming = 0x006D;
    public final static short id_val_job_complete_reasons_error_not_supported_medium_and_resolution = 0x006E;
    public final static short id_val_job_complete_reasons_error_not_supported_setting_with_coin_mode = 0x006F;
    public final static short id_val_job_complete_reasons_error_not_supported_setting_with_resolution = 0x0070;
    public final static short id_val_job_complete_reasons_error_pc_fax_disable = 0x0071;
    public final static short id_val_job_complete_reasons_error_not_supported_color_mode_and_form = 0x0072;
    public final static short id_val_job_complete_reasons_error_send_page_count_overflow = 0x0073;
    public final static short id_val_job_complete_reasons_error_scan_guard_without_joblock_info = 0x0074;
    public final static short id_val_job_complete_reasons_garo_warning_illegal_paper_size = 0x0075;
    public final static short id_val_job_complete_reasons_garo_warning_illegal_margin = 0x0076;
    public final static short id_val_job_complete_reasons_garo_warning_illegal_data_for_spectrophotometer = 0x0077;
    public final static short id_val_job_complete_reasons_warning_postscript_error = 0x0078;
    public final static short id_val_job_complete_reasons_error_plain_text_authentication_disable = 0x0079;

    // Job Control Mode
    public static final short id_val_job_control_mode_cancel_if_insufficient_credit = 0x0001;
    public static final short id_val_job_control_mode_interact_if_insufficient_credit = 0x0002;

    /**
     * Discard types leave out 0x0002 and 0x0003, so code that checks a range instead of the named
     * values would accept numbers this group does not define.
     */
    public static final short id_val_job_discard_type_immediate = 0x0001;
    public static final short id_val_job_discard_type_by_sustenance_period = 0x0004;
    public static final short id_val_job_discard_type_leave_to = 0x0005;


    // job-interrupt-allowed
    static public final short id_val_job_interrupt_allowed_none = 0x0000; // none
    /**
     * The allowed values 0x0001, 0x0002 and 0x0004 are single bits, and "all" is 0x00FF, which
     * covers every bit in the low byte. "None" is 0x0000, so a plain equality test against none is
     * the only way to tell that nothing is allowed.
     */
    static public final short id_val_job_interrupt_allowed_by_interrupt_job = 0x0001; // by interrupt-job
    static public final short id_val_job_interrupt_allowed_by_job_start = 0x0002; // by job-start
    static public final short id_val_job_interrupt_allowed_by_execute_file = 0x0004; // by job-start(execute-file)
    static public final short id_val_job_interrupt_allowed_all = 0x00FF; // all

    // job interrupt support
    static public final short id_val_job_interrupt_support_interrupt_job = 0x0001; // interrupt-job
    static public final short id_val_job_interrupt_support_job_start = 0x0002; // job-start
    /**
     * "Interrupt" is 0x0003, which has the same bits as interrupt-job (0x0001) and job-start
     * (0x0002) together. A bitwise test on these support values would therefore report both of
     * those as well.
     */
    static public final short id_val_job_interrupt_support_interrupt = 0x0003; // interrupt
    static public final short id_val_job_interrupt_support_revert = 0x0004; // revert

    // Job Password Type
    public static final short id_val_job_password_type_1 = 0x0001;
    public static final short id_val_job_password_type_2 = 0x0002;

    public static final short id_val_job_service_state_unknown = 0x0001;
    public static final short id_val_job_service_state_unavailable = 0x0002;
    public static final short id_val_job_service_state_ready = 0x0003;
    public static final short id_val_job_service_state_busy = 0x0004;
    public static final short id_val_job_service_state_interrupt_ready = 0x0005;
    public static final short id_val_job_service_state_interrupt_only_ready = 0x0006;
    public static final short id_val_job_service_state_initializing = 0x0007;

    public static final short id_val_job_start_type_by_absolute_time = 0x0001;
    public static final short id_val_job_start_type_by_offset_time = 0x0002;
    public static final short id_val_job_start_type_immediate = 0x0004;
    public static final short id_val_job_start_type_by_instruction = 0x0005;
    public static final short id_val_job_start_type_by_instruction_with_password = 0x0006;

    /**
     * The wait-script-end and with-encrypt start types continue after 0x0006, and 0x0003 is never
     * used, so start types cannot be treated as a range starting at 1.
     */
    public static final short id_val_job_start_type_wait_script_end = 0x0007;

    public static final short id_val_job_start_type_by_instruction_with_encrypt = 0x0008;

    /**
     * Job states run from 0x0001 to 0x0018 with no gaps. The filtering states below reuse the
     * numbers 0x0014 to 0x0016 for stored, static and active.
     */
    public static final short id_val_job_state_unknown = 0x0001;
    public static final short id_val_job_state_pre_processing = 0x0002;
    public static final short id_val_job_state_held = 0x0003;
    public static final short id_val_job_state_pending = 0x0004;
    public static final short id_val_job_state_processing = 0x0005;
    public static final short id_val_job_state_wait_executing = 0x0006;
    public static final short id_val_job_state_executing = 0x0007;
    public static final short id_val_job_state_finishing = 0x0008;
    public static final short id_val_job_state_completed = 0x0009;
    public static final short id_val_job_state_paused = 0x000a;
    public static final short id_val_job_state_pausing = 0x000b;
    public static final short id_val_job_state_interrupted = 0x000c;
    public static final short id_val_job_state_wait_interruption = 0x000d;
    public static final short id_val_job_state_reverting = 0x000e;
    public static final short id_val_job_state_interaction = 0x000f;
    public static final short id_val_job_state_wait_interaction = 0x0010;
    public static final short id_val_job_state_continuing = 0x0011;
    public static final short id_val_job_state_terminating = 0x0012;
    public static final short id_val_job_state_deleting = 0x0013;
    public static final short id_val_job_state_stored = 0x0014;
    public static final short id_val_job_state_static = 0x0015;
    public static final short id_val_job_state_active = 0x0016;
    public static final short id_val_job_state_storing = 0x0017;
    public static final short id_val_job_state_cleaning = 0x0018;

    public static final short id_val_job_timeout_use = 0x0001;
    public static final short id_val_job_timeout_not_use = 0x0002;

    // Job Trace Job Result Notify Timing
    static public final short id_val_job_trace_job_result_in_job = 0x0001; // in job
    static public final short id_val_job_trace_job_result_in_log = 0x0002; // in log
    static public final short id_val_job_trace_job_result_not_found = 0x0003; // not found

    // Job Trace Scope
    static public final short id_val_job_trace_scope_job_object = 0x0001; // job object
    static public final short id_val_job_trace_scope_job_log = 0x0002; // job log
    static public final short id_val_job_trace_scope_job_object_and_log = 0x0003; // job object and job log

    /**
     * Modes and flags share this group. Modes take small values, and several names alias each
     * other: 0x0002 is with-delete, with-job-store and with-store; 0x0003 is job-store,
     * job-store-only and store-only; 0x0006 and 0x0007 each have two names. The flags 0x0008,
     * 0x0010 and 0x0020 are single bits above every mode value, so a flag can be OR-ed onto a mode
     * without changing the mode bits. For example, mode 0x0003 with the guarantee flag gives
     * 0x000B.
     */
    public final static short id_val_job_execution_mode_none = 0x0001; // none
    /**
     * This is named as a flag, but its value, 0x0002, is a mode value shared with with-job-store.
     * It does not sit in the separate bit range used by the other flags.
     */
    public final static short id_val_job_execution_flag_with_delete = 0x0002; // with delete
    public final static short id_val_job_execution_mode_with_job_store = 0x0002; // with job store
    public final static short id_val_job_execution_mode_with_store = 0x0002; // with store
    public final static short id_val_job_execution_mode_job_store = 0x0003; // job store
    public final static short id_val_job_execution_mode_job_store_only = 0x0003; // job store only
    public final static short id_val_job_execution_mode_store_only = 0x0003; // store only
    public final static short id_val_job_execution_mode_interrupt = 0x0004; // interrupt
    public final static short id_val_job_execution_mode_job_build = 0x0005; // job build
    public final static short id_val_job_execution_mode_interrupt_with_job_store = 0x0006; // interrupt with job store
    public final static short id_val_job_execution_mode_with_file_delete = 0x0006; // with file delete
    public final static short id_val_job_execution_mode_interrupt_with_file_delete = 0x0007; // interrupt with file delete
    public final static short id_val_job_execution_mode_with_job_proof_store = 0x0007; // with Job Proof Store
    /**
     * The flags start here at 0x0008, the first bit above the largest mode value, 0x0007.
     */
    public final static short id_val_job_execution_flag_with_guarantee = 0x0008; // with guarantee
    public final static short id_val_job_execution_flag_with_folder_store = 0x0010; // with folder store
    public final static short id_val_job_execution_flag_without_auto_store = 0x0020; // without auto store

    public final static short id_val_keep_image_quality_by_engine_speed_down = 0x0001;

    // Key Encrypt Type
    static public final short id_val_key_encrypt_type_RSA_1024_SecurityToken = 0x0001; // RSA 1024bit (SecurityToken)
    static public final short id_val_key_encrypt_type_RSA_2048_SecurityToken = 0x0002; // RSA 2048bit (SecurityToken)
    static public final short id_val_key_encrypt_type_3DES_SecurityToken = 0x0003; // 3DES (SecurityToken)
    static public final short id_val_key_encrypt_type_AES_SecurityToken = 0x0004; // AES (SecurityToken)
    static public final short id_val_key_encrypt_type_3DES_password = 0x0005; // 3DES (password)
    static public final short id_val_key_encrypt_type_AES_password = 0x0006; // AES (password)

    public static final short id_val_layout_pattern_none = 0x0001; // none
    public static final short id_val_layout_pattern_Z = 0x0002; // Z
    public static final short id_val_layout_pattern_Z_reverse = 0x0003; // Z-reverse
    public static final short id_val_layout_pattern_N = 0x0004; // N
    public static final short id_val_layout_pattern_N_reverse = 0x0005; // N-reverse
    public static final short id_val_layout_pattern_N_opposite_order = 0x0006; // N-opposite direction.

    public final static short id_val_light_blue_control_on = 0x0001;
    public final static short id_val_light_blue_control_off = 0x0002;

    public final static short id_val_line_object_control_default = 0x0001;

    public final static short id_val_line_object_control_resolution = 0x0002;

    public final static short id_val_line_object_control_gradation = 0x0003;

    /**
     * These three values sit at the top of an unsigned byte: 253, 254 and 255.
     */
    public static final short id_val_linger_depleting = 0x00FD; // 253 is depleting
    public static final short id_val_linger_something_detected = 0x00FE; // 254 is detected
    public static final short id_val_linger_not_detected = 0x00FF; // 255 is not detected

    /**
     * This is the only value declared for the list change flag, and it is 0x0000.
     */
    static public final short id_val_list_change_flag_none = 0x0000; // none

    /**
     * Continuation numbering leaves out 0x0002: next is 0x0003 and cancel is 0x0004. A received
     * 0x0002 matches none of these names.
     */
    static public final short id_val_continuation_none = 0x0000; // none
    static public final short id_val_continuation_first = 0x0001; // incoming
    static public final short id_val_continuation_next = 0x0003; // continue
    static public final short id_val_continuation_cancel = 0x0004; // cancel

    /**
     * Stored, static and active use the same numbers as the job states of the same names (0x0014
     * to 0x0016). Values can therefore be compared across the two groups for these three states
     * only.
     */
    public final static short id_val_filtering_state_stored = 0x0014;
    public final static short id_val_filtering_state_static = 0x0015;
    public final static short id_val_filtering_state_active = 0x0016;
    /**
     * This is written as 0x017, which is 23 and equals 0x0017. Within job states that number means
     * storing, so a filtering state must not be read as a job state, or the reverse.
     */
    public final static short id_val_filtering_state_none = 0x017; // Filtering-state does not exist.

    // Location Criterion For Medium
    public static final short id_val_location_criterion_for_medium_default = 0x0001; // default
    public static final short id_val_location_criterion_for_medium_medium = 0x0002; // medium
    public static final short id_val_location_criterion_for_medium_image = 0x0003; // image

    // Log Administrator Registered
    public static final short id_val_log_administrator_registered = 0x0001; // registered
    public static final short id_val_log_administrator_registered_already = 0x0002; // registered already
    public static final short id_val_log_administrator_register_error = 0x0003; // register error
    public static final short id_val_log_administrator_unregistered = 0x0004; // unregistered
    public static final short id_val_log_administrator_invalid = 0x0005; // invalid

    // Code Type 
    public final static short id_val_code_type_none = 0x0001; // none
    public final static short id_val_code_type_md2 = 0x0002; // MD2
    public final static short id_val_code_type_md4 = 0x0003; // MD4
    public final static short id_val_code_type_md5 = 0x0004; // MD5
    public final static short id_val_code_type_shs = 0x0005; // SHS
    public final static short id_val_code_type_des = 0x0006; // DES
    public final static short id_val_code_type_dh = 0x0007; // DH
    public final static short id_val_code_type_dss = 0x0008; // DSS

    /**
     * The read flags are numbered in the order number-move, dummy, number-no-move.
     */
    public static final short id_val_log_record_read_flag_number_move = 0x0001; // number move
    public static final short id_val_log_record_read_flag_dummy = 0x0002; // dummy
    public static final short id_val_log_record_read_flag_number_no_move = 0x0003; // number no move

    // log-record-read-write-coincide-action
    public static final short id_val_log_record_read_write_coincide_action_none = 0x0001; // none
    public static final short id_val_log_record_read_write_coincide_action_wait = 0x0002; // wait
    public static final short id_val_log_record_read_write_coincide_action_print = 0x0003; // print

    // Log Type
    public static final short id_val_log_type_unknown = 0x0001; // unknown
    public static final short id_val_log_type_other = 0x0002; // other
    public static final short id_val_log_type_account = 0x0003; // account
    public static final short id_val_log_type_jam = 0x0004; // jam
    public static final short id_val_log_type_service_call = 0x0005; // service-call
    public static final short id_val_log_type_fax_report = 0x0006; // fax-report
    public static final short id_val_log_type_mixed = 0x0007; // mixed
    public static final short id_val_log_type_alarm = 0x0008; // alarm
    public static final short id_val_log_type_counter = 0x0009; // counter
    public static final short id_val_log_type_device_environment = 0x000A; // device-environment
    public static final short id_val_log_type_send = 0x000B; // send
    public static final short id_val_log_type_device_condition = 0x000C; // device-condition

    /**
     * The fraction modes (0x0002 to 0x0004) and the level modes (0x0005 to 0x0009) are both in
     * this group. Default comes last, at 0x000A, and is not 0x0001.
     */
    public static final short id_val_low_compression_mode_none = 0x0001;
    public static final short id_val_low_compression_mode_one_third = 0x0002;
    public static final short id_val_low_compression_mode_one_fourth = 0x0003;
    public static final short id_val_low_compression_mode_one_eighth = 0x0004;
    public static final short id_val_low_compression_mode_level1 = 0x0005;
    public static final short id_val_low_compression_mode_level2 = 0x0006;
    public static final short id_val_low_compression_mode_level3 = 0x0007;
    public static final short id_val_low_compression_mode_level4 = 0x0008;
    public static final short id_val_low_compression_mode_level5 = 0x0009;
    public static final short id_val_low_compression_mode_default = 0x000A;

    // XY Magnification
    static public final short id_val_xy_magnification_none = 0x0000; // none

    // magnification
    public final static short id_val_magnification_50_percent = 0x0001;
    public final static short id_val_magnification_61_percent = 0x0002;
    public final static short id_val_magnification_70_percent = 0x0003;
    public final static short id_val_magnification_81_percent = 0x0004;
    public final static short id_val_magnification_86_percent = 0x0005;
    public final static short id_val_magnification_100_percent = 0x0006;
    public final static short id_val_magnification_115_percent = 0x0007;
    public final static short id_val_magnification_122_percent = 0x0008;
    public final static short id_val_magnification_141_percent = 0x0009;
    public final static short id_val_magnification_163_percent = 0x000A;
    public final static short id_val_magnification_200_percent = 0x000B;
    public final static short id_val_magnification_XY_auto = 0x000C;
    public final static short id_val_magnification_individual = 0x000D;
    public final static short id_val_magnification_none = 0x000E;
    public final static short id_val_magnification_25_percent = 0x000F;
    public final static short id_val_magnification_65_percent = 0x0010;
    public final static short id_val_magnification_73_percent = 0x0011;
    public final static short id_val_magnification_79_percent = 0x0012;
    public final static short id_val_magnification_121_percent = 0x0013;
    public final static short id_val_magnification_129_percent = 0x0014;
    public final static short id_val_magnification_400_percent = 0x0015;
    public final static short id_val_magnification_X_auto = 0x0016;
    public final static short id_val_magnification_Y_auto = 0x0017;

    // Magnification Scan
    static public final short id_val_magnification_scan_none = 0x0001; // none
    static public final short id_val_magnification_scan_4_divided = 0x0002; // 4 divided
    static public final short id_val_magnification_scan_8_divided = 0x0003; // 8 divided
    static public final short id_val_magnification_scan_9_divided = 0x0004; // 9 divided
    static public final short id_val_magnification_scan_16_divided = 0x0005; // 16 divided
    static public final short id_val_magnification_scan_specified = 0x0006; // specified

    static public final short id_val_resource_manufacturer_unknown = 0x0001; // unknown
    static public final short id_val_resource_manufacturer_Canon = 0x0002; // Canon
    static public final short id_val_resource_manufacturer_Vendor1 = 0x0003; // Vendor1
    static public final short id_val_resource_manufacturer_Vendor2 = 0x0004; // Vendor2
    static public final short id_val_resource_manufacturer_Vendor3 = 0x0005; // Vendor3

    // Marker Cartridge State
    public static final short id_val_marker_cartridge_state_unknown = 0x0001; // unknown
    public static final short id_val_marker_cartridge_state_no_connect = 0x0002; // no connect
    public static final short id_val_marker_cartridge_state_connect_error = 0x0003; // connect-error
    public static final short id_val_marker_cartridge_state_standby = 0x0004; // standby
    public static final short id_val_marker_cartridge_state_stirring = 0x0005; // stirring
    public static final short id_val_marker_cartridge_state_shifting_for_replacement = 0x0006; // shifting-for-replacement
    public static final short id_val_marker_cartridge_state_in_replacement = 0x0007; // in-replacement
    public static final short id_val_marker_cartridge_state_toner_solidity_detected = 0x0008; // toner-solidity-detected
    public static final short id_val_marker_cartridge_state_replaceable = 0x0009; // replaceable
    /**
     * The trailing comment on this line repeats the field name instead of a short hyphenated name
     * like the other entries.
     */
    public static final short id_val_marker_cartridge_state_ejection_failed = 0x000A; // marker_cartridge_state_ejection_failed

    // marker-colorant-drying-type.
    public final static short id_val_marker_colorant_drying_type_none = 0x0001; // none
    public final static short id_val_marker_colorant_drying_type_auto = 0x0002; // auto
    public final static short id_val_marker_colorant_drying_type_level_high = 0x0003; // level high
    public final static short id_val_marker_colorant_drying_type_level_normal = 0x0004; // level normal
    public final static short id_val_marker_colorant_drying_type_level_low = 0x0005; // level low
    public final static short id_val_marker_colorant_drying_type_time = 0x0006; // time

    static public final short id_val_marker_colorant_state_standby = 0x0001; // standby
    static public final short id_val_marker_colorant_state_warning = 0x0002; // warning
    static public final short id_val_marker_colorant_state_shortage = 0x0003; // shortage
    static public final short id_val_marker_colorant_state_reserve_remaining = 0x0004; // reserve-remaining

    static public final short id_val_marker_colorant_type_unknown = 0x0001; // unknown
    static public final short id_val_marker_colorant_type_not_detected = 0x0002; // not detected
    static public final short id_val_marker_colorant_type_dye_ink = 0x0003; // dye ink
    static public final short id_val_marker_colorant_type_pigment_ink = 0x0004; // pigment ink

    static public final short id_val_marker_rotary_state_standby = 0x0001; // standby
    static public final short id_val_marker_rotary_state_replacing = 0x0002; // replacing
    static public final short id_val_marker_rotary_state_error = 0x0003; // error
    static public final short id_val_marker_rotary_state_unknown = 0x0004; // unknown
    static public final short id_val_marker_rotary_state_getting_to_home_position = 0x0005; // getting-to-home-position

    // Marker State
    public final static short id_val_marker_state_unknown = 0x0001; // unknown
    public final static short id_val_marker_state_other = 0x0002; // other
    public final static short id_val_marker_state_connect_error = 0x0003; // connect-error
    public final static short id_val_marker_state_standby = 0x0004; // standby
    public final static short id_val_marker_state_error = 0x0006; // error
    public final static short id_val_marker_state_colorant_short = 0x0007; // colorant-short
    public final static short id_val_marker_state_no_colorant = 0x0008; // no-colorant
    public final static short id_val_marker_state_waste_full = 0x0009; // waste-full
    public final static short id_val_marker_state_cleaning_shortage = 0x000A; // cleaning-shortage
    public final static short id_val_marker_state_no_connect = 0x000B; // no connect
    public final static short id_val_marker_state_no_cartridge = 0x000C; // no cartridge
    public final static short id_val_marker_state_connect_error_in_hopper_unit = 0x000D; // connect error in hopper unit

    // Marker Supply
    public final static short id_val_marker_supply_recovered_toner = 0x0001;
    public final static short id_val_marker_supply_waste_toner = 0x0001;
    public final static short id_val_marker_supply_web = 0x0002;
    public final static short id_val_marker_supply_recovered_ink = 0x0003;
    public final static short id_val_marker_supply_waste_ink = 0x0003;
    public final static short id_val_marker_supply_laminate_film = 0x0004;
    public final static short id_val_marker_supply_fixing_unit_1 = 0x0005;
    public final static short id_val_marker_supply_fixing_unit_2 = 0x0006;
    public final static short id_val_marker_supply_web_2 = 0x0007;

    // Marker Type
    public final static short id_val_marker_type_unknown = 0x0001; // unknown
    public final static short id_val_marker_type_other = 0x0002; // other
    public final static short id_val_marker_type_toner = 0x0003; // toner
    public final static short id_val_marker_type_ink = 0x0004; // ink

    // Mask Data Type
    public static final short id_val_mask_data_type_state_list = 0x0001;
    public static final short id_val_mask_data_type_status_code_list = 0x0002;
    public static final short id_val_mask_data_type_reason_list = 0x0003;

    // Masking Type
    public final static short id_val_masking_type_white = 0x0001; // white
    public final static short id_val_masking_type_black = 0x0002; // black

    static public final short id_val_matching_style_icc = 0x0001; // icc
    static public final short id_val_matching_style_gamma = 0x0002; // gamma
    /**
     * Kyuanos and devicelink have no trailing comment. Default is not in the sequence that runs
     * from 0x0001 to 0x0004.
     */
    static public final short id_val_matching_style_kyuanos = 0x0003;
    static public final short id_val_matching_style_devicelink = 0x0004;
    /**
     * The expression works out to 0x00FF, which is 255. The cast to short is needed because the &
     * makes the expression an int. The mask with 0xFFFF does not change the value, since 0x00FF
     * already fits in 16 bits.
     */
    static public final short id_val_matching_style_default = (short) (0x00FF & 0xFFFF);

    static public final short id_val_measurement_page_none = 0x0001; // none
    static public final short id_val_measurement_page_for_color_calibration = 0x0002; //  for color calibration

    static public final short id_val_medium_code_type_ink_jet_printer = 0x0001; // ink jet printer

    public static final short id_val_medium_criterion_setting_capability_true = 0x0001;
    public static final short id_val_medium_criterion_setting_capability_false = 0x0002;

    public static final short id_val_medium_cutting_type_none = 0x0001; // none
    public static final short id_val_medium_cutting_type_cut = 0x0002; // cut
    public static final short id_val_medium_cutting_type_cutline = 0x0003; // cutline
    public static final short id_val_medium_cutting_type_auto = 0x0004; // auto

    public static final short id_val_medium_face_front = 0x0001; // front face
    public static final short id_val_medium_face_back = 0x0002; // back face

    /// <summary>
    /// Medium fidelity.
    /// </summary>
    static public final short id_val_medium_fidelity_size = 0x0001;
    static public final short id_val_medium_fidelity_color = 0x0002;
    /**
     * Medium fidelity jumps from 0x0002 to 0x0007. The numbers 0x0003 to 0x0006 are not declared
     * in this group.
     */
    static public final short id_val_medium_fidelity_small_size = 0x0007; // small size
    static public final short id_val_medium_fidelity_small_size_reduction_print = 0x0008; // small size (reduction print)
    static public final short id_val_medium_fidelity_large_size = 0x0009; // large size
    static public final short id_val_medium_fidelity_large_size_magnify_print = 0x000A; // large size (magnifying print)
    static public final short id_val_medium_fidelity_print_guarantee = 0x000B; // print guarantee medium
    static public final short id_val_medium_fidelity_fax_print = 0x000C; // with fax print
    static public final short id_val_medium_fidelity_type = 0x000D; // type

    public static final short id_val_medium_laminating_type_none = 0x0001; // none
    public static final short id_val_medium_laminating_type_laminate = 0x0002; // laminate
    public static final short id_val_medium_laminating_type_auto = 0x0003; // auto

    public final static short id_val_medium_mixed_sizes_none = 0x0001; // none
    public final static short id_val_medium_mixed_sizes_same_carrying_edge = 0x0002; // same carrying edge
    public final static short id_val_medium_mixed_sizes_varied_carrying_edge = 0x0003; // varied carrying edge

    public static final short id_val_medium_pre_heat_none = 0x0001; // none
    public static final short id_val_medium_pre_heat_by_fixing_unit = 0x0002; // by fixing unit

    public static final short id_val_medium_printed_none = 0x0001; // none already printed
    public static final short id_val_medium_printed_front_side = 0x0002; // front side with printing
    public static final short id_val_medium_printed_back_side = 0x0003; // back side with printing
    public static final short id_val_medium_printed_both_sides = 0x0004; // both side with printing

    public final static short id_val_medium_source_type_discrete = 0x0001; //  discrete medium source
    public final static short id_val_medium_source_type_continuous = 0x0002; // continuous medium source

    /**
     * Each "mediu" name has the same value as its "medium" counterpart (id, name and index). Both
     * spellings are kept, and code that uses either one compiles to the same number. Only "medium"
     * has the default, 0x0004.
     */
    public final static short id_val_mediu_type_key_id = 0x0001;
    public final static short id_val_medium_type_key_id = 0x0001;
    public final static short id_val_mediu_type_key_name = 0x0002;
    public final static short id_val_medium_type_key_name = 0x0002;
    public final static short id_val_mediu_type_key_index = 0x0003;
    public final static short id_val_medium_type_key_index = 0x0003;
    public final static short id_val_medium_type_key_default = 0x0004;

    public final static short id_val_merge_file_mode_copy = 0x0001; // copy
    public final static short id_val_merge_file_mode_move = 0x0002; // move 

    public static final short id_val_mirror_type_up_fold = 0x0001; // up-fold
    public static final short id_val_mirror_type_down_fold = 0x0002; // down-fold
    public static final short id_val_mirror_type_vertical_reverse = 0x0003; // vertical reverse
    /**
     * "None" is the last mirror type, at 0x0004, not the first.
     */
    public static final short id_val_mirror_type_none = 0x0004; // none

    public static final short id_val_mismatch_state_none = 0x0001; // none
    public static final short id_val_mismatch_state_mismatch = 0x0002; // mismatch
    public static final short id_val_mismatch_state_no_paper = 0x0003; // no paper

    public static final short id_val_mono_halftone_pattern_high = 0x0001;
    public static final short id_val_mono_halftone_pattern_normal = 0x0002;

    /**
     * These color values are declared without a group prefix. Their numbers, 0x0001 to 0x0004,
     * overlap with almost every other group in this file.
     */
    public final static short id_val_mono = 0x0001; // mono color
    public final static short id_val_color = 0x0002; // process color
    public final static short id_val_color_rgb = 0x0003; // rgb process color
    public final static short id_val_color_cmyk = 0x0004; // cmyk process color

    public final static short id_val_move_file_mode_whole = 0x0001; // whole
    public final static short id_val_move_file_mode_content = 0x0002; // content

    public static final short id_val_no_medium_recovery_job_cancel = 0x0001; // Job cancel
    public static final short id_val_no_medium_recovery_interaction = 0x0002; // interaction
    public static final short id_val_no_medium_recovery_tray_priority = 0x0003; // tray priority
    /**
     * This value is 0x000F. It does not follow on from 0x0003, so the recovery values are not a
     * continuous range.
     */
    public static final short id_val_no_medium_recovery_conform_to_medium_fidelity = 0x000F; // conform to medium fidelity

    /// <summary>
    /// Identify
    /// </summary>
    static public final short id_val_identify_none = 0x0001; // none
    static public final short id_val_identify_by_handle = 0x0002; // by handle
    static public final short id_val_identify_by_number = 0x0003; // by number
    static public final short id_val_identify_by_name = 0x0004; // by name

    public static final short id_val_ohp_print_mode_transparent = 0x0001; // transparent
    public static final short id_val_ohp_print_mode_reflective = 0x0002; // reflective

    /// <summary>
    /// Online State
    /// </summary>
    static public final short id_val_online_state_not_specify = 0x0001;
    static public final short id_val_online_state_ready = 0x0002;
    static public final short id_val_online_state_not_ready = 0x0003;

    /// <summary>
    /// Operation Mode.
    /// </summary>
    public static final int id_val_operation_mode_no_reply = 0x0001;
    public static final int id_val_operation_mode_reply = 0x0002;

    /// <summary>
    /// Option Unit Set
    /// </summary>
    static public final short id_val_option_unit_set_available = 0x0001; // available
    /**
     * "unavilable" is how the name is spelled, and any code that uses it must spell it the same
     * way. Its value is 0x0002.
     */
    static public final short id_val_option_unit_set_unavilable = 0x0002; // unavailable
    static public final short id_val_option_unit_get_availability_after_reboot = 0x0003; // get availability after reboot

    /**
     * These card key limitations are long bit flags, one bit each: box is bit 0 and copy is bit 1.
     * They can be OR-ed together, so box plus copy gives 0x3L. The L suffix keeps these as 64-bit
     * values, which leaves room for higher bits.
     */
    public final static long id_val_card_key_limitation_box = 0x0000000000000001L;
    public final static long id_val_card_key_limitation_copy = 0x0000000000000002L;



	/**
	 * This is the only long constant at the top of the file. Its value 4 also equals the short
	 * card key option unit type below. The two have different Java types, so mixing them in one
	 * switch needs a cast.
	 */
	public static final long  id_val_card_key_limitation_fax       = 4;

	/**
	 * The option unit states are 1..4 in rising order from error to available. Code must compare
	 * them by equality, because this file does not define any ordering meaning beyond the values.
	 */
	public static final short id_val_option_unit_state_error = 1;
	public static final short id_val_option_unit_state_unavailable = 2;
	public static final short id_val_option_unit_state_initializing = 3;
	public static final short id_val_option_unit_state_available = 4;
	/**
	 * The option unit types are 1..11 with no gaps. Value 4 here matches the long card key
	 * constant at the top of the file.
	 */
	public static final short id_val_option_unit_type_exprom = 1;
	public static final short id_val_option_unit_type_memory = 2;
	public static final short id_val_option_unit_type_hard_disk = 3;
	public static final short id_val_option_unit_type_card_key = 4;
	public static final short id_val_option_unit_type_flash = 5;
	public static final short id_val_option_unit_type_management_key = 6;
	public static final short id_val_option_unit_type_RIP_accelerator = 7;
	public static final short id_val_option_unit_type_coin_box = 8;
	public static final short id_val_option_unit_type_remote_counter = 9;
	public static final short id_val_option_unit_type_security_kit = 10;
	public static final short id_val_option_unit_type_spectrophotometer = 11;
	/**
	 * Optional parameter types start at 0 for "none", unlike most groups here, which start at 1. A
	 * zero-initialised field therefore reads as "none" in this group only.
	 */
	public static final short id_val_optional_parameter_type_none = 0;
	public static final short id_val_optional_parameter_type_file_box_password = 1;
	public static final short id_val_optional_parameter_type_user_id = 2;
	public static final short id_val_optional_parameter_type_specified_id = 3;
	public static final short id_val_optional_parameter_type_code_set = 4;
	public static final short id_val_optional_parameter_type_file_box_password_and_code_set = 5;
	/**
	 * Feed orientations start at 1. A zero-initialised short field does not match any constant in
	 * this group.
	 */
	public static final short id_val_orientation_short_edge_feed = 1;
	public static final short id_val_orientation_long_edge_feed = 2;
	public static final short id_val_orientation_unknown = 3;
	/**
	 * 255 is the largest unsigned byte value. Here it marks the orientation outside the 1..3 range
	 * of real orientations. Several groups reuse 255 as an out-of-range marker, so it must not be
	 * taken for a normal ordinal.
	 */
	public static final short id_val_orientation_not_medium_substitution = 255;
	/**
	 * This also equals 255. It shares that value with the orientation marker above and with other
	 * 255 entries, so a bare 255 can only be read correctly together with the field it came from.
	 */
	public static final short id_val_conform_to_parent = 255;
	public static final short id_val_outline_type_inner = 1;
	public static final short id_val_outline_type_outer = 2;
	public static final short id_val_output_bin_button_pushed_mode1 = 1;
	public static final short id_val_output_bin_button_pushed_mode2 = 2;
	public static final short id_val_output_bin_button_pushed_mode3 = 3;
	/**
	 * These two output bin change types are int while the neighbouring output bin groups are
	 * short. Assigning them to a short field needs an explicit cast.
	 */
	public static final int id_val_output_bin_change_type_none = 1;
	public static final int id_val_output_bin_change_type_number_of_copies = 2;
	public static final short id_val_output_bin_control_face_up = 1;
	public static final short id_val_output_bin_control_face_down = 2;
	public static final short id_val_output_bin_control_face_none = 3;
	public static final short id_val_output_bin_group_name_static = 1;
	public static final short id_val_output_bin_group_name_dynamic = 2;
	public static final short id_val_output_bin_group_sort = 3;
	public static final short id_val_output_bin_group_stack = 4;
	public static final short id_val_output_bin_named_mode_static = 1;
	public static final short id_val_output_bin_named_mode_dynamic = 2;
	/**
	 * The output stacking codes are not contiguous: 1..8, then 11, 15, 16, 17. Do not treat them
	 * as array indices or assume that value + 1 is valid. Values 9, 10 and 12..14 are not defined
	 * here.
	 */
	public static final short id_val_output_page_collate = 1;
	public static final short id_val_output_no_page_collate = 2;
	public static final short id_val_output_decollate = 3;
	public static final short id_val_output_no_decollate = 4;
	public static final short id_val_output_burst = 5;
	public static final short id_val_output_no_burst = 6;
	public static final short id_val_output_stacking_default = 7;
	public static final short id_val_output_no_collate = 8;
	/**
	 * Collate is 11 while page collate is 1 and no collate is 8. The plain "collate" code is not
	 * the neighbour of "no collate" numerically.
	 */
	public static final short id_val_output_collate = 11;
	public static final short id_val_output_group_collate = 15;
	public static final short id_val_output_collate_bin_group = 16;
	public static final short id_val_output_collate_bin_group_restricted = 17;
	public static final short id_val_output_partition_offset = 1;
	public static final short id_val_output_partition_shift = 2;
	public static final short id_val_output_partition_rotation = 3;
	public static final short id_val_output_partition_none = 4;
	public static final short id_val_output_partition_shift_specified_copies = 5;
	/**
	 * These two values are single bits: 64 is 0x40 and 128 is 0x80. This differs from the plain
	 * 1..5 partition codes above, which they share a prefix with. Each bit can be ORed onto a
	 * partition code; for example, shift (2) | 128 gives 130. Keep new partition codes below 64 so
	 * they never overlap these bits.
	 */
	public static final short id_val_output_partition_flag_shift_from_previous_none = 64;
	public static final short id_val_output_partition_flag_shift_from_previous = 128;
	public static final short id_val_shift_position_1 = 1;
	public static final short id_val_shift_position_2 = 2;
	public static final short id_val_shift_position_3 = 3;
	public static final short id_val_shift_position_4 = 4;
	public static final short id_val_shift_position_5 = 5;
	public static final short id_val_shift_position_6 = 6;
	public static final short id_val_shift_position_7 = 7;
	public static final short id_val_shift_position_8 = 8;
	public static final short id_val_shift_position_9 = 9;
	public static final short id_val_shift_position_10 = 10;
	/**
	 * The shift positions run 1..10 in step with their names. "none" is 255, not 0 or 11, so
	 * adding positions 11 and up never collides with it.
	 */
	public static final short id_val_shift_position_none = 255;
	public static final short id_val_output_tandem_rotation_mode_auto = 1;
	/**
	 * The quasi channel also uses 0 for "none", so a default short field already holds that value.
	 */
	public static final short id_val_quasi_channel_none = 0;
	public static final short id_val_quasi_channel_fax_send = 1;
	public static final short id_val_padding_location_first_in = 1;
	public static final short id_val_padding_location_last_in = 2;
	public static final short id_val_padding_location_first_in_need_padding_process = 3;
	public static final short id_val_padding_location_last_in_need_padding_process = 4;
	public static final short id_val_padding_type_none = 1;
	public static final short id_val_padding_type_padding0 = 2;
	public static final short id_val_padding_type_padding1 = 3;
	public static final short id_val_padding_type_omission = 4;
	public static final short id_val_page_order_in_document_data_normal = 1;
	public static final short id_val_page_order_in_document_data_reverse = 2;
	public static final short id_val_page_state_complete = 1;
	public static final short id_val_page_state_failed = 2;
	public static final short id_val_page_state_flushed = 3;
	/**
	 * The value 65535 is 2^16 - 1, the largest unsigned 16-bit value. A Java short only reaches
	 * 32767, so this is an int. Narrowing it to short would give -1 and break equality checks.
	 */
	public static final int id_val_partition_all = 65535;
	public static final short id_val_parts_maintenance_cleaned = 1;
	public static final short id_val_parts_maintenance_replaced = 2;
	public static final short id_val_parts_maintenance_level_max = 1;
	public static final short id_val_parts_maintenance_level_high = 2;
	public static final short id_val_parts_maintenance_reason_clean = 1;
	public static final short id_val_parts_maintenance_reason_replace = 2;
	public static final short id_val_password_request_reason_scan_guard_detected = 1;
	public static final short id_val_path_unit_capacity_unknown = 1;
	public static final short id_val_path_unit_capacity_other = 2;
	public static final short id_val_path_unit_capacity_folding_middle = 3;
	public static final short id_val_path_unit_capacity_folding_z = 4;
	public static final short id_val_path_unit_capacity_folding_c = 5;
	public static final short id_val_path_unit_capacity_folding_center = 6;
	public static final short id_val_path_unit_capacity_punching_2_holes = 7;
	public static final short id_val_path_unit_capacity_punching_2or3_holes = 8;
	public static final short id_val_path_unit_capacity_punching_3_holes = 9;
	public static final short id_val_path_unit_capacity_punching_French_4_holes = 10;
	public static final short id_val_path_unit_capacity_punching_Swedish_4_holes = 11;
	public static final short id_val_path_unit_capacity_output = 12;
	public static final short id_val_path_unit_capacity_inserter_multiple = 13;
	public static final short id_val_path_unit_state_unknown = 1;
	public static final short id_val_path_unit_state_other = 2;
	public static final short id_val_path_unit_state_connect_error = 3;
	public static final short id_val_path_unit_state_normal = 4;
	public static final short id_val_path_unit_state_medium_exist = 5;
	public static final short id_val_path_unit_state_error = 6;
	public static final short id_val_path_unit_state_jam = 7;
	public static final short id_val_path_unit_state_no_connect = 8;
	public static final short id_val_path_unit_state_waste_full = 9;
	public static final short id_val_path_unit_state_stack_over = 10;
	public static final short id_val_path_unit_type_other = 1;
	public static final short id_val_path_unit_type_duplex = 2;
	public static final short id_val_path_unit_type_reverse = 3;
	public static final short id_val_path_unit_type_buffer = 4;
	public static final short id_val_path_unit_type_fold = 5;
	public static final short id_val_path_unit_type_punch = 6;
	public static final short id_val_path_unit_type_insert = 7;
	public static final short id_val_path_unit_type_chip = 8;
	public static final short id_val_path_unit_type_transfer = 9;
	public static final short id_val_path_unit_type_inner_tray = 10;
	public static final short id_val_path_unit_type_trimmer = 11;
	public static final short id_val_path_unit_type_transfer_2 = 12;
	public static final short id_val_path_unit_type_resist = 13;
	public static final short id_val_path_unit_type_ITB = 14;
	public static final short id_val_path_unit_type_output_transfer = 15;
	public static final short id_val_path_unit_type_input_transfer = 16;
	/**
	 * The error skip modes are 1..3. Like most groups here, a value of 0 matches none of them.
	 */
	public static final short id_val_pdl_error_skip_auto = 1;
	public static final short id_val_pdl_error_skip_manual = 2;
	public static final short id_val_pdl_error_skip_reject = 3;
	/**
	 * The file formats are 1..7, with "unknown" at 1 rather than 0.
	 */
	public static final short id_val_pdl_file_format_unknown = 1;
	public static final short id_val_pdl_file_format_PostScript = 2;
	public static final short id_val_pdl_file_format_NFormat = 3;
	public static final short id_val_pdl_file_format_PCL = 4;
	public static final short id_val_pdl_file_format_LIPS = 5;
	public static final short id_val_pdl_file_format_BDL = 6;
	public static final short id_val_pdl_file_format_PDF = 7;
	public static final short id_val_pdl_file_validate_success = 1;
	public static final short id_val_pdl_file_validate_failed = 2;
	public static final short id_val_pdl_file_validate_need_power_off = 3;
	public static final short id_val_pdl_print_mode_no_restriction = 1;
	public static final short id_val_pdl_print_mode_restriction_rip_once = 2;
	public static final short id_val_pdl_print_mode_restriction_transmit_once = 3;
	/**
	 * This sentinel is 4294967295, the largest unsigned 32-bit value (2^32 - 1), so it is declared
	 * as long. A Java int would hold it only as -1, and a comparison against a widened int page
	 * count would then fail. Keep it long and compare with long arithmetic.
	 */
	public static final long id_val_pdl_processed_content_pages_unknown = 4294967295L;
	public static final short id_val_pdl_rip_request_confirmation_state_none = 1;
	public static final short id_val_pdl_rip_request_confirmation_state_active = 2;
	public static final short id_val_perfect_binding_cover_sheet_laid_out_image_none = 1;
	public static final short id_val_perfect_binding_cover_sheet_laid_out_image_outside = 2;
	public static final short id_val_perfect_binding_cover_sheet_laid_out_image_inside = 3;
	public static final short id_val_perfect_binding_cover_sheet_laid_out_image_both = 4;
	public static final short id_val_perfect_binding_cover_sheet_print_none = 1;
	public static final short id_val_perfect_binding_cover_sheet_print_outside = 2;
	public static final short id_val_perfect_binding_cover_sheet_print_inside = 3;
	public static final short id_val_perfect_binding_cover_sheet_print_both = 4;
	public static final short id_val_phosphor_none = 1;
	public static final short id_val_phosphor_hitachi_ebu = 2;
	public static final short id_val_phosphor_hitachi_ikegami = 3;
	public static final short id_val_phosphor_ntsc = 4;
	public static final short id_val_phosphor_radium_pivot = 5;
	public static final short id_val_phosphor_smpte = 6;
	public static final short id_val_phosphor_trinitron = 7;
	/**
	 * "other" is 255 rather than the next ordinal (8). New phosphor types can therefore be
	 * numbered 8 and up without renumbering it.
	 */
	public static final short id_val_phosphor_other = 255;
	public static final short id_val_pixel_flavor_codes_none = 1;
	public static final short id_val_pixel_flavor_codes_chocolate = 2;
	public static final short id_val_pixel_flavor_codes_vanilla = 3;
	public static final short id_val_pixel_type_unknown = 1;
	public static final short id_val_pixel_type_bw = 2;
	public static final short id_val_pixel_type_gray = 3;
	public static final short id_val_pixel_type_rgb = 4;
	public static final short id_val_pixel_type_palette = 5;
	public static final short id_val_pixel_type_cmy = 6;
	public static final short id_val_pixel_type_cmyk = 7;
	public static final short id_val_pixel_type_yuv = 8;
	public static final short id_val_pixel_type_yuvk = 9;
	public static final short id_val_pixel_type_xyz = 10;
	public static final short id_val_pixel_type_ycbcr = 11;
	public static final short id_val_pixel_type_y = 12;
	public static final short id_val_pixel_type_lab = 13;
	public static final short id_val_pixel_type_l = 14;
	public static final short id_val_pixel_type_nd = 15;
	public static final short id_val_pixel_type_any = 16;
	public static final short id_val_scan_platen_view_horizontal_reverse = 1;
	public static final short id_val_scan_platen_view_vertical_reverse = 2;
	public static final short id_val_scan_platen_view_horizontal_reverse_r270 = 3;
	public static final short id_val_scan_platen_view_horizontal_reverse_r90 = 4;
	/**
	 * The plex values are 1..6, with "none" last at 6 instead of first. A zero field is therefore
	 * not "none" in this group.
	 */
	public static final short id_val_plex_simplex = 1;
	public static final short id_val_plex_duplex = 2;
	public static final short id_val_plex_tumble = 3;
	public static final short id_val_plex_dependent_on_binding_edge = 4;
	public static final short id_val_plex_dependent_on_carrying_way = 5;
	public static final short id_val_plex_none = 6;
	public static final short id_val_plex_image_position_adjustment_off = 1;
	public static final short id_val_plex_image_position_adjustment_on = 2;
	public static final short id_val_plex_scan_auto = 1;
	public static final short id_val_plex_scan_single_side = 2;
	public static final short id_val_plex_scan_two_sides = 3;
	/**
	 * Both "unknown" markers use 65535, the unsigned 16-bit maximum, and are typed int for the
	 * same reason. The position constant between them is also int, so all power info values
	 * compare without casts.
	 */
	public static final int id_val_power_info_electric_current_unknown = 65535;
	public static final int id_val_power_info_position_none = 1;
	public static final int id_val_power_info_voltage_unknown = 65535;
	public static final short id_val_power_save_state_extra_low_power = 1;
	public static final short id_val_power_state_on = 1;
	public static final short id_val_power_state_off = 2;
	public static final short id_val_power_state_power_saving = 3;
	public static final short id_val_power_state_transiting = 4;
	/**
	 * The print application codes are long, unlike most groups here, which are short. Value 6 is
	 * absent from the sequence, so code that indexes arrays by these values must allow for the
	 * gap. Compare as long to avoid narrowing.
	 */
	public static final long id_val_print_application_none = 1;
	public static final long id_val_print_application_raw = 2;
	public static final long id_val_print_application_lpd = 3;
	public static final long id_val_print_application_enp = 4;
	public static final long id_val_print_application_eps = 5;
	public static final long id_val_print_application_pap = 7;
	public static final long id_val_print_application_cap = 8;
	public static final long id_val_print_application_smb = 9;
	public static final long id_val_print_application_smbspool = 10;
	public static final long id_val_print_application_http_direct = 11;
	public static final long id_val_print_application_http_reference = 12;
	public static final long id_val_print_application_ipp = 13;
	public static final long id_val_print_application_ftp = 14;
	public static final long id_val_print_application_bmlinks = 15;
	public static final long id_val_print_application_wsd = 16;
	/**
	 * The noise reduction levels skip 2: off is 1, then 3..5. Any mapping from a UI slider must
	 * not produce 2, because no constant has that value.
	 */
	public static final short id_val_print_noise_reduction_off = 1;
	public static final short id_val_print_noise_reduction_weak = 3;
	public static final short id_val_print_noise_reduction_middle = 4;
	public static final short id_val_print_noise_reduction_strong = 5;
	/**
	 * 128 is the 0x80 bit, above every noise reduction level (1, 3..5). It can be combined with a
	 * level by OR; for example, strong (5) | 128 gives 133. New levels must stay below 128 to keep
	 * the bit free.
	 */
	public static final short id_val_print_noise_reduction_control_flag1 = 128;
	/**
	 * The copy types jump from 2 to 11. Levels 1..5 map to 11..15, so level n equals 10 + n; for
	 * example, level 3 gives 13.
	 */
	public static final short id_val_print_number_copy_type_none = 1;
	public static final short id_val_print_number_copy_type_auto = 2;
	public static final short id_val_print_number_copy_type_level_1 = 11;
	public static final short id_val_print_number_copy_type_level_2 = 12;
	public static final short id_val_print_number_copy_type_level_3 = 13;
	public static final short id_val_print_number_copy_type_level_4 = 14;
	public static final short id_val_print_number_copy_type_level_5 = 15;
	public static final short id_val_print_numbering_character_format_none = 1;
	public static final short id_val_print_numbering_character_format_only1 = 2;
	public static final short id_val_print_numbering_character_format_only2 = 3;
	public static final short id_val_print_numbering_character_format_add_P1 = 4;
	public static final short id_val_print_numbering_character_format_add_P2 = 5;
	public static final short id_val_print_numbering_character_format_add_all1 = 6;
	/**
	 * The suffix numbers in the numbering formats do not follow the numeric value. For example,
	 * div_sec1 is 7 and div_sec2 is 21, while add_all2 is 8. Look up each value by name and never
	 * compute it from the suffix.
	 */
	public static final short id_val_print_numbering_character_format_div_sec1 = 7;
	public static final short id_val_print_numbering_character_format_add_all2 = 8;
	public static final short id_val_print_numbering_character_format_add_all3 = 9;
	public static final short id_val_print_numbering_character_format_add_all4 = 10;
	public static final short id_val_print_numbering_character_format_add_all5 = 11;
	public static final short id_val_print_numbering_character_format_add_all6 = 12;
	public static final short id_val_print_numbering_character_format_only3 = 13;
	public static final short id_val_print_numbering_character_format_only4 = 14;
	public static final short id_val_print_numbering_character_format_only5 = 15;
	public static final short id_val_print_numbering_character_format_only6 = 16;
	public static final short id_val_print_numbering_character_format_only7 = 17;
	public static final short id_val_print_numbering_character_format_only8 = 18;
	public static final short id_val_print_numbering_character_format_only9 = 19;
	public static final short id_val_print_numbering_character_format_only10 = 20;
	public static final short id_val_print_numbering_character_format_div_sec2 = 21;
	public static final short id_val_print_numbering_character_format_div_sec3 = 22;
	public static final short id_val_print_numbering_character_format_div_sec4 = 23;
	public static final short id_val_print_numbering_character_format_div_sec5 = 24;
	public static final short id_val_print_numbering_character_format_add_all7 = 25;
	public static final short id_val_print_numbering_character_format_add_all8 = 26;
	public static final short id_val_print_numbering_character_format_add_all9 = 27;
	public static final short id_val_print_numbering_character_format_add_all10 = 28;
	public static final short id_val_print_numbering_character_format_only11 = 29;
	public static final short id_val_print_numbering_character_format_only12 = 30;
	public static final short id_val_print_numbering_character_format_div_sec6 = 31;
	public static final short id_val_print_numbering_character_format_add_all11 = 32;
	public static final short id_val_print_numbering_character_format_add_all12 = 33;
	public static final short id_val_print_numbering_character_localize_none = 1;
	public static final short id_val_print_numbering_character_localize_P = 2;
	public static final short id_val_print_numbering_character_localize_S = 3;
	public static final short id_val_print_numbering_character_localize_Estonian = 4;
	public static final short id_val_print_numbering_character_localize_Greek = 5;
	public static final short id_val_print_numbering_character_localize_Hungarian = 6;
	public static final short id_val_print_numbering_character_localize_Chinese = 7;
	public static final short id_val_print_numbering_character_localize_Taiwanese = 8;
	public static final short id_val_print_numbering_character_localize_Korean = 9;
	/**
	 * These two page-number sentinels sit at the top of the unsigned 32-bit range: 4294967294 is
	 * 2^32 - 2 and 4294967295 is 2^32 - 1. They only fit in a long. A number read as a signed int
	 * would show them as -2 and -1, so convert with (x & 0xFFFFFFFFL) before comparing.
	 */
	public static final long id_val_print_numbering_number_before_last_page = 4294967294L;
	public static final long id_val_print_numbering_number_last_page = 4294967295L;
	public static final short id_val_print_numbering_page_control_none = 1;
	public static final short id_val_print_numbering_page_control_start_page = 2;
	public static final short id_val_print_numbering_page_control_start_number = 3;
	public static final short id_val_print_numbering_page_control_end_number = 4;
	public static final short id_val_print_numbering_page_control_add_pages = 5;
	public static final short id_val_print_numbering_page_control_add_section = 6;
	public static final short id_val_print_numbering_page_control_print_page_count = 7;
	public static final short id_val_print_numbering_position_none = 1;
	public static final short id_val_print_numbering_position_bottom_right = 2;
	public static final short id_val_print_numbering_position_bottom_center = 3;
	public static final short id_val_print_numbering_position_bottom_left = 4;
	public static final short id_val_print_numbering_position_top_right = 5;
	public static final short id_val_print_numbering_position_top_center = 6;
	public static final short id_val_print_numbering_position_top_left = 7;
	public static final short id_val_print_numbering_position_auto = 8;
	public static final short id_val_print_numbering_position_bottom_right_vertical = 9;
	public static final short id_val_print_numbering_position_bottom_center_vertical = 10;
	public static final short id_val_print_numbering_position_bottom_left_vertical = 11;
	public static final short id_val_print_numbering_position_top_right_vertical = 12;
	public static final short id_val_print_numbering_position_top_center_vertical = 13;
	public static final short id_val_print_numbering_position_top_left_vertical = 14;
	public static final short id_val_print_numbering_position_auto_vertical = 15;
	/**
	 * The string positions use their own order, with top_center at 3 and bottom_right at 7. They
	 * are not the same as the numbering position values, so do not convert between the two by
	 * value.
	 */
	public static final short id_val_print_numbering_string_position_none = 1;
	public static final short id_val_print_numbering_string_position_auto = 2;
	public static final short id_val_print_numbering_string_position_top_center = 3;
	public static final short id_val_print_numbering_string_position_top_right = 4;
	public static final short id_val_print_numbering_string_position_top_left = 5;
	public static final short id_val_print_numbering_string_position_bottom_center = 6;
	public static final short id_val_print_numbering_string_position_bottom_right = 7;
	public static final short id_val_print_numbering_string_position_bottom_left = 8;
	public static final short id_val_print_numbering_string_position_right = 9;
	public static final short id_val_print_numbering_string_position_left = 10;
	public static final short id_val_print_numbering_string_type_none = 1;
	public static final short id_val_print_numbering_string_type_impression = 2;
	public static final short id_val_print_numbering_type_none = 1;
	public static final short id_val_print_numbering_type_impression = 2;
	public static final short id_val_print_page_control_none = 1;
	public static final short id_val_print_page_control_start_page = 2;
	public static final short id_val_print_page_control_start_number = 3;
	public static final short id_val_print_page_control_end_number = 4;
	/**
	 * The print positions 1..15 are identical in value and order to the numbering positions above.
	 * Values 16..21 exist only in this group, so a numbering position field must not receive them.
	 */
	public static final short id_val_print_position_none = 1;
	public static final short id_val_print_position_bottom_right = 2;
	public static final short id_val_print_position_bottom_center = 3;
	public static final short id_val_print_position_bottom_left = 4;
	public static final short id_val_print_position_top_right = 5;
	public static final short id_val_print_position_top_center = 6;
	public static final short id_val_print_position_top_left = 7;
	public static final short id_val_print_position_auto = 8;
	public static final short id_val_print_position_bottom_right_vertical = 9;
	public static final short id_val_print_position_bottom_center_vertical = 10;
	public static final short id_val_print_position_bottom_left_vertical = 11;
	public static final short id_val_print_position_top_right_vertical = 12;
	public static final short id_val_print_position_top_center_vertical = 13;
	public static final short id_val_print_position_top_left_vertical = 14;
	public static final short id_val_print_position_auto_vertical = 15;
	public static final short id_val_print_position_center = 16;
	public static final short id_val_print_position_center_vertical = 17;
	public static final short id_val_print_position_five_places = 18;
	public static final short id_val_print_position_five_places_vertical = 19;
	public static final short id_val_print_position_whole_surface = 20;
	public static final short id_val_print_position_whole_surface_vertical = 21;
	public static final short id_val_print_purpose_mode1 = 1;
	public static final short id_val_print_purpose_mode2 = 2;
	public static final short id_val_print_purpose_mode3 = 3;
	public static final short id_val_print_purpose_mode4 = 4;
	public static final short id_val_print_purpose_mode5 = 5;
	public static final short id_val_print_purpose_mode6 = 6;
	public static final short id_val_print_purpose_mode7 = 7;
	public static final short id_val_print_purpose_mode8 = 8;
	public static final short id_val_print_purpose_mode9 = 9;
	public static final short id_val_print_purpose_mode10 = 10;
	public static final short id_val_print_purpose_mode11 =      11;
	public static final short id_val_print_purpose_mode12 = 12;
	public static final short id_val_print_purpose_mode13 = 13;
	public static final short id_val_print_purpose_mode14 = 14;
	public static final short id_val_print_purpose_mode15 = 15;
	/**
	 * The default mode is 255, apart from the 1..15 numbered modes. A loop over 1..15 will not
	 * include it.
	 */
	public static final short id_val_print_purpose_mode_default = 255;
	public static final short id_val_print_quality_draft = 1;
	public static final short id_val_print_quality_normal = 2;
	public static final short id_val_print_quality_high = 3;
	/**
	 * The named qualities use 1..3 and the numbered levels start at 16. Level n equals 16 + n, so
	 * level 7 gives 23. This keeps the two sets of values apart in one field.
	 */
	public static final short id_val_print_quality_level0 = 16;
	public static final short id_val_print_quality_level1 = 17;
	public static final short id_val_print_quality_level2 = 18;
	public static final short id_val_print_quality_level3 = 19;
	public static final short id_val_print_quality_level4 = 20;
	public static final short id_val_print_quality_level5 = 21;
	public static final short id_val_print_quality_level6 = 22;
	public static final short id_val_print_quality_level7 = 23;
	/**
	 * The optimized levels reuse 1..4, which overlap draft/normal/high (1..3) above. A value is
	 * only meaningful within its own group.
	 */
	public static final short id_val_print_quality_optimized_level1 = 1;
	public static final short id_val_print_quality_optimized_level2 = 2;
	public static final short id_val_print_quality_optimized_level3 = 3;
	public static final short id_val_print_quality_optimized_level4 = 4;
	public static final short id_val_print_recovery_on = 1;
	public static final short id_val_print_recovery_off = 2;
	public static final short id_val_print_recovery_off_job_cancel_immediately = 3;
	/**
	 * Sharpness uses the same numbering as noise reduction: off is 1, 2 is unused, and
	 * weak..strong are 3..5.
	 */
	public static final short id_val_print_sharpness_off = 1;
	public static final short id_val_print_sharpness_weak = 3;
	public static final short id_val_print_sharpness_middle = 4;
	public static final short id_val_print_sharpness_strong = 5;
	/**
	 * This is the same 0x80 layout as the noise reduction flag: levels stay below 128 and the flag
	 * is ORed on top. For example, weak (3) | 128 gives 131.
	 */
	public static final short id_val_print_sharpness_control_flag1 = 128;
	public static final short id_val_print_smoothing_none = 1;
	public static final short id_val_print_smoothing_standard = 2;
	public static final short id_val_print_smoothing_fine = 3;
	public static final short id_val_print_smoothing_super_fine = 4;
	public static final short id_val_print_smoothing_coarse = 5;
	public static final short id_val_print_stamp_character_format_none = 1;
	public static final short id_val_print_stamp_character_format_date1 = 2;
	public static final short id_val_print_stamp_character_format_date2 = 3;
	public static final short id_val_print_stamp_character_format_date3 = 4;
	public static final short id_val_print_stamp_character_format_date4 = 5;
	public static final short id_val_print_stamp_character_format_date5 = 6;
	public static final short id_val_print_stamp_character_format_date6 = 7;
	public static final short id_val_print_stamp_character_format_date7 = 8;
	public static final short id_val_print_stamp_character_format_preset1 = 9;
	public static final short id_val_print_stamp_character_format_preset2 = 10;
	public static final short id_val_print_stamp_character_format_preset3 = 11;
	public static final short id_val_print_stamp_character_format_preset4 = 12;
	public static final short id_val_print_stamp_character_format_preset5 = 13;
	public static final short id_val_print_stamp_character_format_preset6 = 14;
	public static final short id_val_print_stamp_character_format_preset7 = 15;
	public static final short id_val_print_stamp_character_format_preset8 = 16;
	public static final short id_val_print_stamp_character_format_preset9 = 17;
	public static final short id_val_print_stamp_character_format_preset10 = 18;
	public static final short id_val_print_stamp_character_format_preset11 = 19;
	public static final short id_val_print_stamp_character_format_preset12 = 20;
	public static final short id_val_print_stamp_character_format_preset13 = 21;
	public static final short id_val_print_stamp_character_localize_none = 1;
	public static final short id_val_print_stamp_page_control_none = 1;
	public static final short id_val_print_stamp_page_control_start_number = 2;
	public static final short id_val_print_stamp_page_control_number_only = 3;
	/**
	 * Only "none" and "auto" are defined for stamp positions. Both use the same 1 and 2 as the
	 * string position group.
	 */
	public static final short id_val_print_stamp_position_none = 1;
	public static final short id_val_print_stamp_position_auto = 2;


    /**
     * Every field in an interface is implicitly public, static and final, so the modifiers here
     * are redundant. Each value is a compile-time constant and gets inlined into the code that
     * reads it. Changing a number therefore takes effect only once that code is recompiled too.
     * Codes are unique only within one prefix group, not across the whole interface. For example,
     * bottom_right here and id_val_print_stamp_type_preset below are both 3, so a value is
     * meaningless without knowing which setting it belongs to.
     */
    public static final short id_val_print_stamp_position_bottom_right = 3;
    public static final short id_val_print_stamp_position_bottom_center = 4;
    public static final short id_val_print_stamp_position_bottom_left = 5;
    public static final short id_val_print_stamp_position_top_right = 6;
    public static final short id_val_print_stamp_position_top_center = 7;
    public static final short id_val_print_stamp_position_top_left = 8;
    /**
     * The vertical positions run 9 to 15 and carry on the horizontal series, which stops at 8. A
     * vertical code minus 7 gives the horizontal code with the same name, for example
     * top_left_vertical 15 minus 7 is top_left 8. Only auto_vertical 9 has no partner, because no
     * horizontal position 2 is defined in this group.
     */
    public static final short id_val_print_stamp_position_auto_vertical = 9;
    public static final short id_val_print_stamp_position_bottom_right_vertical = 10;
    public static final short id_val_print_stamp_position_bottom_center_vertical = 11;
    public static final short id_val_print_stamp_position_bottom_left_vertical = 12;
    public static final short id_val_print_stamp_position_top_right_vertical = 13;
    public static final short id_val_print_stamp_position_top_center_vertical = 14;
    public static final short id_val_print_stamp_position_top_left_vertical = 15;
    public static final short id_val_print_stamp_type_none = 1;
    public static final short id_val_print_stamp_type_date = 2;
    public static final short id_val_print_stamp_type_preset = 3;
    public static final short id_val_print_stamp_type_set_by_user = 4;
    public static final short id_val_print_stamp_type_user_id = 5;
    public static final short id_val_print_stamp_type_device_number = 6;
    public static final short id_val_print_stamp_type_specified_id = 7;
    public static final short id_val_print_stamp_watermark_type_none = 1;
    public static final short id_val_print_stamp_watermark_type_auto = 2;
    public static final short id_val_print_stamp_watermark_type_level_1 = 3;
    public static final short id_val_print_stamp_watermark_type_level_2 = 4;
    public static final short id_val_print_stamp_watermark_type_level_3 = 5;
    public static final short id_val_print_stamp_watermark_type_level_4 = 6;
    public static final short id_val_print_stamp_watermark_type_level_5 = 7;
    public static final short id_val_print_stamp_watermark_type_rate_specified = 8;
    public static final short id_val_print_stamp_watermark_type_overwrite = 9;
    public static final short id_val_print_start_mode_rip_then_print = 1;
    public static final short id_val_print_start_mode_rip_while_print = 2;
    /**
     * The default code for this group is 255, not the next free number. Adding a mode later should
     * use 3 or above so it never collides with 255.
     */
    public static final short id_val_print_start_mode_default = 255;
    public static final short id_val_print_stroke_width_control_mode_on = 1;
    public static final short id_val_print_stroke_width_control_mode_off = 2;
    /**
     * The default is 255 here as well, so new modes must stay below it.
     */
    public static final short id_val_print_stroke_width_control_mode_default = 255;
    public static final short id_val_print_stroke_width_control_process_stage_pre_rip = 1;
    public static final short id_val_print_stroke_width_control_process_stage_post_rip = 2;
    public static final short id_val_print_thin_line_control_on = 1;
    public static final short id_val_print_thin_line_control_off = 2;
    public static final short id_val_print_toner_saving_off = 1;
    public static final short id_val_print_toner_saving_on = 2;
    public static final short id_val_printer_engine_adjust_function_printer_pascal = 1;
    /**
     * These two long flags both equal 1L. They are told apart only by which setting they are
     * applied to, so they must never be compared to each other.
     */
    public static final long id_val_process_completion_flush = 1L;
    public static final long id_val_process_completion_result_ok = 1L;
    public static final short id_val_process_speed_one_first = 1;
    public static final short id_val_process_speed_one_half = 2;
    public static final short id_val_process_speed_one_third = 3;
    public static final short id_val_process_speed_two_thirds = 4;
    public static final short id_val_profile_type_icc_rgb = 1;
    public static final short id_val_profile_type_icc_cmyk = 2;
    public static final short id_val_profile_type_icc_gray = 3;
    public static final short id_val_profile_type_ps_custom = 4;
    public static final short id_val_profile_type_icc_default = 5;
    public static final short id_val_proof_print_ok = 1;
    public static final short id_val_proof_print_ng = 2;
    public static final short id_val_proof_print_type_all = 1;
    public static final short id_val_proof_print_type_no_specified = 2;
    public static final short id_val_proof_print_type_specified = 3;
    public static final short id_val_puncher_die_info_detail_none = 1;
    public static final short id_val_puncher_die_info_detail_used = 2;
    public static final short id_val_puncher_die_info_detail_changed_name = 3;
    public static final short id_val_puncher_die_name_set_option_none = 1;
    public static final short id_val_puncher_die_name_set_option_on = 2;
    public static final short id_val_puncher_die_name_set_option_reset = 3;
    public static final short id_val_qrcode_position_top_right_corner = 1;
    public static final short id_val_qrcode_position_bottom_right_corner = 2;
    public static final short id_val_qrcode_position_top_left_corner = 3;
    public static final short id_val_qrcode_position_bottom_left_corner = 4;
    /**
     * As in the other groups, default sits at 255 and keeps the corners 1 to 4 clear of it.
     */
    public static final short id_val_qrcode_position_default = 255;
    public static final short id_val_range_type_single = 1;
    public static final short id_val_range_type_range = 2;
    public static final short id_val_range_type_enum = 3;
    public static final short id_val_range_type_mix = 4;
    public static final short id_val_range_type_string = 5;
    public static final short id_val_rate_unit_100 = 1;
    public static final short id_val_rate_unit_1000 = 2;
    public static final short id_val_rate_unit_10000 = 3;
    public static final short id_val_read_order_none = 1;
    public static final short id_val_read_order_pixel = 2;
    public static final short id_val_read_order_line = 3;
    public static final short id_val_read_order_page = 4;
    public static final short id_val_reason_success = 1;
    public static final short id_val_reason_warning = 2;
    public static final short id_val_reason_error = 3;
    /**
     * The reason codes skip 4, 5, 10 to 12 and 20. A value in one of those gaps has no name in
     * this interface and must not be taken to mean success.
     */
    public static final short id_val_reason_cancelled = 6;
    public static final short id_val_reason_cleaned = 7;
    public static final short id_val_reason_deleted = 8;
    public static final short id_val_reason_time_out = 13;
    public static final short id_val_reason_created = 14;
    public static final short id_val_reason_changed = 15;
    public static final short id_val_reason_power_off_with_executing = 16;
    public static final short id_val_reason_error_with_account_limit = 17;
    public static final short id_val_reason_success_with_account_limit = 18;
    public static final short id_val_reason_error_box_store = 19;
    public static final short id_val_reason_error_memory_full = 21;
    public static final short id_val_reason_cancelled_by_fp = 22;
    /**
     * The job reasons start again at 1. They overlap id_val_reason_success through
     * id_val_reason_cancelled_by_fp, so id_val_reason_job_interrupt == id_val_reason_success.
     * Which set applies has to come from context, not from the number.
     */
    public static final short id_val_reason_job_interrupt = 1;
    public static final short id_val_reason_job_file_store = 2;
    public static final short id_val_reason_job_guarantee = 3;
    public static final short id_val_reason_job_file_delete = 4;
    public static final short id_val_reason_job_print_pascal = 5;
    /**
     * The reasons series has gaps: 4 to 10, 12, 13, 16 to 20, 39 to 70 and above 94. Any new code
     * must avoid reusing a number that is already assigned.
     */
    public static final short id_val_reasons_unknown = 1;
    public static final short id_val_reasons_overflow = 2;
    public static final short id_val_reasons_component_trouble = 3;
    public static final short id_val_reasons_easy_trouble = 11;
    public static final short id_val_reasons_error = 14;
    public static final short id_val_reasons_warning = 15;
    public static final short id_val_reasons_successful_completion = 21;
    public static final short id_val_reasons_completed_with_warning = 22;
    public static final short id_val_reasons_completed_with_errors = 23;
    public static final short id_val_reasons_cancelled_by_user = 24;
    public static final short id_val_reasons_cancelled_by_operator = 25;
    public static final short id_val_reasons_aborted_by_system = 26;
    public static final short id_val_reasons_documents_needed = 27;
    public static final short id_val_reasons_job_hold_set = 28;
    public static final short id_val_reasons_required_not_ready = 29;
    public static final short id_val_reasons_logfile_pending = 30;
    public static final short id_val_reasons_logfile_transferring = 31;
    public static final short id_val_reasons_by_job = 32;
    public static final short id_val_reasons_trouble = 33;
    public static final short id_val_reasons_operated_by_user = 34;
    public static final short id_val_reasons_operated_by_operator = 35;
    public static final short id_val_reasons_paused_with_password = 36;
    public static final short id_val_reasons_none = 37;
    public static final short id_val_reasons_by_other_object = 38;
    /**
     * The scan and print reasons begin at 71, apart from the general reasons that end at 38.
     */
    public static final short id_val_reasons_scan_read = 71;
    public static final short id_val_reasons_scan_memory_store = 72;
    public static final short id_val_reasons_scan_feed_recovery = 73;
    public static final short id_val_reasons_scan_feed_count = 74;
    public static final short id_val_reasons_scan_start_reserve = 75;
    public static final short id_val_reasons_scan_recover_reserve = 76;
    public static final short id_val_reasons_print_start = 77;
    public static final short id_val_reasons_print_first_face = 78;
    public static final short id_val_reasons_print_second_face = 79;
    public static final short id_val_reasons_print_memory_fold = 80;
    public static final short id_val_reasons_print_density_tuning = 81;
    public static final short id_val_reasons_print_staple = 82;
    public static final short id_val_reasons_print_interpret = 83;
    public static final short id_val_reasons_resource_service_busy = 84;
    public static final short id_val_reasons_cancelled_by_system = 85;
    public static final short id_val_reasons_component_busy = 86;
    public static final short id_val_reasons_pdl_file_validating = 87;
    public static final short id_val_reasons_component_interaction = 88;
    public static final short id_val_reasons_job_service_unavailable = 89;
    public static final short id_val_reasons_paused_by_pause_scheduled_job = 90;
    public static final short id_val_reasons_other_job_service_unavailable = 91;
    public static final short id_val_reasons_paused_by_no_medium = 92;
    public static final short id_val_reasons_medium_mismatch = 93;
    public static final short id_val_reasons_account_authentication_failed = 94;
    public static final short id_val_rendering_color_space_default = 1;
    public static final short id_val_rendering_color_space_auto = 2;
    public static final short id_val_rendering_color_space_gray = 3;
    public static final short id_val_rendering_color_space_rgb = 4;
    public static final short id_val_rendering_color_space_cmyk = 5;
    /**
     * Repair request info values are single-bit masks of type long, with none equal to 0. They can
     * be combined with OR. For example, poor image quality plus paper jam is 0x1 | 0x2 = 0x3. Test
     * them with (value & flag) != 0 rather than ==. A new flag should take the next power of two,
     * 0x8.
     */
    public static final long id_val_repair_request_info_none = 0x00000000L;
    public static final long id_val_repair_request_info_poor_image_quality = 0x00000001L;
    public static final long id_val_repair_request_info_paper_jam = 0x00000002L;
    public static final long id_val_repair_request_info_other = 0x00000004L;
    /**
     * Repair requirement states are bit masks of type short, with none equal to 0 and 0x1, 0x2,
     * 0x4 and 0x8 each one bit. A combined value such as received | calling = 0xC still fits in a
     * short. A new state should use 0x10 and must stay within the 16 bits of a short.
     */
    public static final short id_val_repair_requirement_state_none = 0x0000;
    public static final short id_val_repair_requirement_state_notify_failed = 0x0001;
    public static final short id_val_repair_requirement_state_notify_succeeded = 0x0002;
    public static final short id_val_repair_requirement_state_received = 0x0004;
    public static final short id_val_repair_requirement_state_calling = 0x0008;
    /**
     * Triggers are plain sequential codes, not masks, even though their names mirror the state
     * bits above. The numbers differ as well, for example trigger_calling 1 versus state_calling
     * 0x8. Convert between the two explicitly rather than by reusing the value.
     */
    public static final short id_val_repair_requirement_trigger_calling = 1;
    public static final short id_val_repair_requirement_trigger_received = 2;
    public static final short id_val_repair_requirement_trigger_notify_succeeded = 3;
    public static final short id_val_repair_requirement_trigger_notify_failed = 4;
    public static final short id_val_repair_requirement_type_request = 1;
    public static final short id_val_repair_requirement_type_canceled = 2;
    public static final short id_val_repair_requirement_type_completed = 3;
    public static final short id_val_repeat_type_auto = 1;
    public static final short id_val_repeat_type_manual = 2;
    public static final short id_val_replace_file_mode_whole = 1;
    public static final short id_val_replace_file_mode_content = 2;
    public static final short id_val_reset_mode_cold_start = 1;
    public static final short id_val_reset_mode_warm_start = 2;
    public static final short id_val_reset_mode_factory_default = 3;
    /**
     * The codes from 6 onward follow a pattern: 6 to 8 are the "after current job" versions of 1
     * to 3, and 9 to 11 are the "after all job" versions. So plain mode + 5 gives the
     * after-current-job form and plain mode + 8 gives the after-all-job form, for example
     * warm_start 2 + 5 = 7. Codes 4 and 5 are not defined.
     */
    public static final short id_val_reset_mode_cold_start_after_current_job = 6;
    public static final short id_val_reset_mode_warm_start_after_current_job = 7;
    public static final short id_val_reset_mode_factory_default_after_current_job = 8;
    public static final short id_val_reset_mode_cold_start_after_all_job = 9;
    public static final short id_val_reset_mode_warm_start_after_all_job = 10;
    public static final short id_val_reset_mode_factory_default_after_all_job = 11;
    public static final short id_val_resolution_standard = 1;
    public static final short id_val_resolution_fine = 2;
    public static final short id_val_resolution_super_fine = 3;
    public static final short id_val_resolution_ultra_fine = 4;
    public static final short id_val_resolution_lowest = 5;
    public static final short id_val_resolution_medium = 6;
    public static final short id_val_resolution_highest = 7;
    /**
     * This group mixes named qualities with a type marker. id_val_resolution_type_dpi 8 and
     * id_val_resolution_type_dpi_per_100 12 share the numbering with the qualities, so a value in
     * this series is not always a quality level.
     */
    public static final short id_val_resolution_type_dpi = 8;
    public static final short id_val_resolution_fast_high = 9;
    public static final short id_val_resolution_none = 10;
    public static final short id_val_resolution_default = 11;
    public static final short id_val_resolution_type_dpi_per_100 = 12;
    public static final short id_val_resource_characteristic_unknown = 1;
    public static final short id_val_resource_characteristic_resident = 2;
    public static final short id_val_resource_characteristic_downloaded = 3;
    /**
     * These are short values where none is 0, selected is 1 and initial is 128, so selected and
     * initial occupy separate bits. Both can be present at once: 1 | 128 = 129.
     */
    public static final short id_val_resource_default_flag_none = 0;
    public static final short id_val_resource_default_flag_selected = 1;
    public static final short id_val_resource_default_flag_initial = 128;
    public static final short id_val_resource_service_state_unknown = 1;
    public static final short id_val_resource_service_state_initializing = 2;
    public static final short id_val_resource_service_state_unavailable = 3;
    public static final short id_val_resource_service_state_ready = 4;
    public static final short id_val_resource_service_state_busy = 5;
    public static final short id_val_resource_service_state_preparation = 6;
    public static final short id_val_resource_state_unknown = 1;
    public static final short id_val_resource_state_stable = 2;
    public static final short id_val_resource_state_processing = 3;
    public static final short id_val_resource_state_deleting = 4;
    public static final short id_val_resource_state_initializing = 5;
    public static final short id_val_resource_state_incomplete = 6;
    public static final short id_val_resource_validate_success = 1;
    public static final short id_val_resource_validate_failed = 2;
    public static final short id_val_resource_validate_need_power_off = 3;
    public static final short id_val_resume_job_with_password_ok = 1;
    public static final short id_val_resume_job_with_password_ng = 2;
    public static final short id_val_reverse_type_posi = 1;
    public static final short id_val_reverse_type_nega = 2;
    public static final short id_val_reverse_type_none = 3;
    /**
     * Roll widths are declared as int rather than short. That is because the sentinel values 65534
     * and 65535 exceed Short.MAX_VALUE (32767) and would not fit in a signed short.
     */
    public static final int id_val_roll_width_8inch = 1;
    public static final int id_val_roll_width_10inch = 2;
    public static final int id_val_roll_width_14inch = 3;
    public static final int id_val_roll_width_16inch = 4;
    public static final int id_val_roll_width_17inch = 5;
    public static final int id_val_roll_width_20inch = 6;
    public static final int id_val_roll_width_24inch = 7;
    public static final int id_val_roll_width_30inch = 8;
    public static final int id_val_roll_width_36inch = 9;
    public static final int id_val_roll_width_42inch = 10;
    public static final int id_val_roll_width_43inch = 11;
    public static final int id_val_roll_width_44inch = 12;
    public static final int id_val_roll_width_50inch = 13;
    public static final int id_val_roll_width_54inch = 14;
    public static final int id_val_roll_width_59inch = 15;
    public static final int id_val_roll_width_60inch = 16;
    public static final int id_val_roll_width_iso_a0_a1 = 17;
    public static final int id_val_roll_width_iso_a1_a2 = 18;
    public static final int id_val_roll_width_iso_a2_a3 = 19;
    public static final int id_val_roll_width_iso_a3_a4 = 20;
    public static final int id_val_roll_width_jis_b0_b1 = 21;
    public static final int id_val_roll_width_jis_b1_b2 = 22;
    public static final int id_val_roll_width_jis_b2_b3 = 23;
    public static final int id_val_roll_width_jis_b4 = 24;
    public static final int id_val_roll_width_300mm = 25;
    public static final int id_val_roll_width_a3_plus = 26;
    /**
     * These two values are sentinels at the top of the unsigned 16-bit range. Ordinary widths run
     * only from 1 to 26, so a new width should take 27 and never come near these.
     */
    public static final int id_val_roll_width_other = 65534;
    public static final int id_val_roll_width_none = 65535;
    public static final short id_val_sample_print_type_none = 1;
    public static final short id_val_sample_print_type_all = 2;
    public static final short id_val_sample_print_type_no_specified = 3;
    public static final short id_val_sample_print_type_specified = 4;
    public static final short id_val_scan_area_coordinate_rect = 1;
    public static final short id_val_scan_area_coordinate_identification = 2;
    public static final short id_val_scan_area_process_type_none = 1;
    public static final short id_val_scan_area_process_type_trimming = 2;
    public static final short id_val_scan_area_process_type_masking = 3;
    public static final short id_val_scan_area_process_type_reverse = 4;
    public static final short id_val_scan_area_process_type_repeat = 5;
    public static final short id_val_scan_area_process_type_mirror = 6;
    public static final short id_val_scan_area_process_type_italic = 7;
    public static final short id_val_scan_area_process_type_shadow = 8;
    public static final short id_val_scan_area_process_type_outline = 9;
    public static final short id_val_scan_area_type_none = 1;
    public static final short id_val_scan_area_type_all = 2;
    public static final short id_val_scan_area_type_coordinate = 3;
    public static final short id_val_scan_area_type_marker = 4;
    public static final short id_val_scan_area_type_loop_in_marker = 5;
    public static final short id_val_scan_auto_document_size_detect_type_none = 1;
    public static final short id_val_scan_auto_document_size_detect_type_inch = 2;
    public static final short id_val_scan_auto_document_size_detect_type_ab = 3;
    public static final short id_val_scan_auto_document_size_detect_type_both = 4;
    public static final short id_val_scan_auto_document_size_detect_type_a = 5;
    public static final short id_val_scan_backside_control_none = 1;
    public static final short id_val_scan_backside_control_AE = 2;
    public static final short id_val_scan_backside_control_BE = 3;
    public static final short id_val_scan_backside_control_ABC = 4;
    public static final short id_val_scan_backside_control_AE_auto = 5;
    public static final short id_val_scan_color_mode_mono = 1;
    public static final short id_val_scan_color_mode_gray = 2;
    public static final short id_val_scan_color_mode_color = 3;
    public static final short id_val_scan_color_mode_auto_color_mono = 4;
    public static final short id_val_scan_color_mode_auto_color_gray = 5;
    /**
     * Top coordinates occupy 0x0001 to 0x0004 and bottom coordinates 0x0065 to 0x0068. Each bottom
     * code equals its top counterpart plus 0x64 (100), for example top_left_horizontal 0x0001
     * becomes bottom_left_horizontal 0x0065. This holds per corner side: the left and right
     * columns keep their offsets 1 and 2 versus 3 and 4.
     */
    public static final short id_val_scan_coordinate_top_left_horizontal = 0x0001;
    public static final short id_val_scan_coordinate_top_left_vertical = 0x0002;
    public static final short id_val_scan_coordinate_top_right_horizontal = 0x0003;
    public static final short id_val_scan_coordinate_top_right_vertical = 0x0004;
    public static final short id_val_scan_coordinate_bottom_left_horizontal = 0x0065;
    public static final short id_val_scan_coordinate_bottom_left_vertical = 0x0066;
    public static final short id_val_scan_coordinate_bottom_right_horizontal = 0x0067;
    public static final short id_val_scan_coordinate_bottom_right_vertical = 0x0068;
    public static final short id_val_scan_density_normal_AE = 1;
    public static final short id_val_scan_density_speed_AE = 2;
    public static final short id_val_scan_density_quality_AE = 3;
    public static final short id_val_scan_density_specified = 4;
    public static final short id_val_scan_density_default = 5;
    public static final short id_val_scan_for_binding_print_on = 1;
    public static final short id_val_scan_for_binding_print_off = 2;
    public static final short id_val_scan_image_mode_text = 1;
    /**
     * Image mode skips 2 and 9. 0x0010, declared below, is simply 16 and continues the series
     * after 15.
     */
    public static final short id_val_scan_image_mode_image = 3;
    public static final short id_val_scan_image_mode_text_image = 4;
    public static final short id_val_scan_image_mode_photo = 5;
    public static final short id_val_scan_image_mode_text_photo = 6;
    public static final short id_val_scan_image_mode_map = 7;
    public static final short id_val_scan_image_mode_text_map_photo = 8;
    public static final short id_val_scan_image_mode_aa = 10;
    public static final short id_val_scan_image_mode_color = 11;
    public static final short id_val_scan_image_mode_simple_binary = 12;
    public static final short id_val_scan_image_mode_halftone_binary = 13;
    public static final short id_val_scan_image_mode_calibration_reduce_light_quantity = 14;
    public static final short id_val_scan_image_mode_second_copy = 15;
    public static final short id_val_scan_image_mode_calibration_not_reduce_light_quantity = 0x0010;
    /**
     * This value is 128 and stands apart from the image modes above it, which all stay at 16 or
     * below.
     */
    public static final short id_val_scan_image_separation_none = 128;
    public static final short id_val_scan_interactive_none = 1;
    public static final short id_val_scan_interactive_by_mss = 2;
    public static final short id_val_scan_interactive_by_ms = 3;
    public static final short id_val_scan_interactive_by_impression = 4;
    public static final short id_val_scan_interactive_by_ms_counts = 5;
    public static final short id_val_scan_interactive_by_impression_counts = 6;
    /**
     * The rescan codes 7 to 11 follow the same order as the scan codes 2 to 6. So scan code + 5
     * gives the rescan form, for example by_mss 2 becomes 7. The "none_by" codes 12 to 16 are scan
     * code + 10.
     */
    public static final short id_val_rescan_interactive_by_mss = 7;
    public static final short id_val_rescan_interactive_by_ms = 8;
    public static final short id_val_rescan_interactive_by_impression = 9;
    public static final short id_val_rescan_interactive_by_ms_counts = 10;
    public static final short id_val_rescan_interactive_by_impression_counts = 11;
    public static final short id_val_scan_interactive_none_by_mss = 12;
    public static final short id_val_scan_interactive_none_by_ms = 13;
    public static final short id_val_scan_interactive_none_by_impression = 14;
    public static final short id_val_scan_interactive_none_by_ms_counts = 15;
    public static final short id_val_scan_interactive_none_by_impression_counts = 16;
    public static final short id_val_scan_mixed_sizes_none = 1;
    public static final short id_val_scan_mixed_sizes_same_carrying_edge = 2;
    public static final short id_val_scan_mixed_sizes_varied_carrying_edge = 3;
    /**
     * Scan mode starts at 2. No code 1 is defined here.
     */
    public static final short id_val_scan_mode_N_to_Nup = 2;
    public static final short id_val_scan_mode_Nup_to_N = 3;
    public static final short id_val_scan_mode_N_to_1 = 4;
    public static final short id_val_scan_mode_1_to_1 = 5;
    public static final short id_val_scan_mss_character_Japanese = 1;
    public static final short id_val_scan_mss_character_alphabet = 2;
    public static final short id_val_scan_mss_count_none = 1;
    public static final short id_val_scan_mss_count_auto = 2;
    public static final short id_val_scan_mss_count_odd = 3;
    public static final short id_val_scan_mss_count_even = 4;
    public static final short id_val_scan_mss_count_specified = 5;
    public static final short id_val_scan_mss_presentation_direction_detect_all_page = 1;
    public static final short id_val_scan_mss_presentation_direction_detect_first_page = 2;
    public static final short id_val_scan_mss_size_identifier = 1;
    public static final short id_val_scan_mss_size_width = 2;
    public static final short id_val_scan_mss_size_dimensions = 3;
    public static final short id_val_scan_mss_size_auto = 4;
    public static final short id_val_scan_mss_size_long = 5;
    public static final short id_val_scan_mss_size_non_fixed_less_than_long_edge_432mm = 6;
    public static final short id_val_scan_mss_type_none = 1;
    public static final short id_val_scan_mss_type_1_sided = 2;
    public static final short id_val_scan_mss_type_1_sided_transparency = 3;
    public static final short id_val_scan_mss_type_2_sided = 4;
    public static final short id_val_scan_mss_type_thick = 5;
    public static final short id_val_scan_mss_type_2_sided_tumble = 6;
    public static final short id_val_scan_mss_type_thin = 7;
    public static final short id_val_scan_notch_removal_none = 1;
    public static final short id_val_scan_notch_removal_on = 2;
    public static final short id_val_scan_notch_removal_off = 3;
    public static final short id_val_scan_notch_removal_auto = 4;
    public static final short id_val_scan_resolution_designated_type = 1;
    public static final short id_val_scan_resolution_continuous_type_max = 2;
    public static final short id_val_scan_resolution_continuous_type_min = 3;
    public static final short id_val_scan_sensor_type_cis = 1;
    public static final short id_val_scan_sensor_type_ccd = 2;
    public static final short id_val_scan_speed_default = 1;
    public static final short id_val_scan_speed_auto = 2;
    public static final short id_val_scan_speed_fixed = 3;
    /**
     * Unlike most groups, which begin at 1, this one uses 0 for none. A zero read from this
     * setting is therefore a valid value and not an unset field.
     */
    public static final short id_val_scan_target_mss_type_none = 0;
    public static final short id_val_scan_target_mss_type_all = 1;
    public static final short id_val_scan_target_mss_type_mono = 2;
    public static final short id_val_scan_target_mss_type_color = 3;
    public static final short id_val_scan_target_mss_type_pre_scan = 4;
    public static final short id_val_scan_target_mss_type_cover_sheet = 5;
    public static final short id_val_scan_to_print_type_local = 1;
    public static final short id_val_scan_to_print_type_cluster = 2;
    public static final short id_val_scan_to_print_type_remote = 3;
    public static final short id_val_scan_to_print_type_build_to_print = 4;
    public static final short id_val_scan_to_print_type_build_to_box = 5;
    public static final short id_val_scan_to_print_type_build_with_box = 6;
    public static final short id_val_schedule_mode_none = 1;
    public static final short id_val_schedule_mode_pause = 2;
    public static final short id_val_schedule_mode_interrupted_pause = 3;
    /**
     * This combining value and the level, copy, scan-guard and tracing groups below each restart
     * at 1. Their numbers overlap: for example level_auto and copy_ok_by_user are both 1, so the
     * group must be known before a value can be interpreted.
     */
    public static final short id_val_security_info_embedded_print_or_operation = 1;
    public static final short id_val_security_info_embedded_print_and_operation = 2;
    /**
     * The levels are shifted by one from their names: level_N has the value N + 1, with auto at 1.
     * For example, level_3 is 4. The watermark levels above follow the same kind of offset but
     * start from a different base: watermark level_1 is 3.
     */
    public static final short id_val_security_info_embedded_print_level_auto = 1;
    public static final short id_val_security_info_embedded_print_level_1 = 2;
    public static final short id_val_security_info_embedded_print_level_2 = 3;
    public static final short id_val_security_info_embedded_print_level_3 = 4;
    public static final short id_val_security_info_embedded_print_level_4 = 5;
    public static final short id_val_security_info_embedded_print_level_5 = 6;
    public static final short id_val_security_info_embedded_print_copy_ok_by_user = 1;
    public static final short id_val_security_info_embedded_print_copy_ok_by_group = 2;
    public static final short id_val_security_info_embedded_print_copy_ok_by_validity_term = 3;
    public static final short id_val_security_info_embedded_print_copy_ok_by_invalid_period = 4;
    public static final short id_val_security_info_embedded_print_copy_ok_by_password = 5;
    public static final short id_val_security_info_embedded_print_scan_guard_info_off = 1;
    public static final short id_val_security_info_embedded_print_scan_guard_info_ok = 2;
    public static final short id_val_security_info_embedded_print_scan_guard_info_ng = 3;
    public static final short id_val_security_info_embedded_print_scan_guard_info_ok_with_condition = 4;
    public static final short id_val_security_info_embedded_print_scan_guard_info_default = 5;
    /**
     * Tracing codes 1 to 3 are on, off and default. The codes from 4 onward name the individual
     * items the tracing can carry, so a single value from this group can be either a mode or an
     * item.
     */
    public static final short id_val_security_info_embedded_print_tracing_info_off = 1;
    public static final short id_val_security_info_embedded_print_tracing_info_on = 2;
    public static final short id_val_security_info_embedded_print_tracing_info_default = 3;
    public static final short id_val_security_info_embedded_print_tracing_info_date = 4;
    public static final short id_val_security_info_embedded_print_tracing_info_number = 5;
    public static final short id_val_security_info_embedded_print_tracing_info_device_id = 6;
    public static final short id_val_security_info_embedded_print_tracing_info_section_id = 7;
    public static final short id_val_security_info_embedded_print_tracing_info_user_name = 8;


	/**
	 * These are compile-time constants, so the compiler copies their values into every class that
	 * reads them. After changing a value here, recompile all users, or they keep the old number.
	 * The tracing-info codes run 10 to 16; other groups in this interface start at 1.
	 */
	public static final short id_val_security_info_embedded_print_tracing_info_device_name
		= 10;
	public static final short id_val_security_info_embedded_print_tracing_info_job_type
		= 11;
	public static final short id_val_security_info_embedded_print_tracing_info_user_string
		= 12;
	public static final short id_val_security_info_embedded_print_tracing_info_network_addres_ipv4
		= 13;
	public static final short id_val_security_info_embedded_print_tracing_info_network_addres_ipv6
		= 14;
	public static final short id_val_security_info_embedded_print_tracing_info_job_name
		= 15;
	public static final short id_val_security_info_embedded_print_tracing_info_extended_data
		= 16;
	/**
	 * The embedded print type codes 1 to 3 reuse the same numbers and names as the trust print
	 * type none/impression/default codes further down. Code may treat the two sets as
	 * interchangeable, so change them together.
	 */
	public static final short id_val_security_info_embedded_print_type_none
		= 1;
	public static final short id_val_security_info_embedded_print_type_impression
		= 2;
	public static final short id_val_security_info_embedded_print_type_default
		= 3;
	/**
	 * Send mode codes run 1 to 13 with no gaps. The transfer mode codes below use their own
	 * numbering, so a send mode number cannot be passed as a transfer mode.
	 */
	public static final short id_val_send_mode_raw
		= 1;
	public static final short id_val_send_mode_file
		= 2;
	public static final short id_val_send_mode_file_name
		= 3;
	public static final short id_val_send_mode_handle
		= 4;
	public static final short id_val_send_mode_file_append
		= 5;
	public static final short id_val_send_mode_raw_with_folder_store
		= 6;
	public static final short id_val_send_mode_folder
		= 7;
	public static final short id_val_send_mode_document_file
		= 8;
	public static final short id_val_send_mode_job_file
		= 9;
	public static final short id_val_send_mode_binder_file
		= 10;
	public static final short id_val_send_mode_raw_append
		= 11;
	public static final short id_val_send_mode_object_with_target_page
		= 12;
	public static final short id_val_send_mode_pre_send
		= 13;
	/**
	 * Transfer mode codes skip 2, 3, 14 and 15. Check any new code against this list rather than
	 * assuming the next free number.
	 */
	public static final short id_val_transfer_mode_raw
		= 1;
	public static final short id_val_transfer_mode_file_name
		= 4;
	public static final short id_val_transfer_mode_file_name_append
		= 5;
	public static final short id_val_transfer_mode_handle
		= 6;
	public static final short id_val_transfer_mode_handle_append
		= 7;
	public static final short id_val_transfer_mode_report_file
		= 8;
	public static final short id_val_transfer_mode_report_file_name
		= 9;
	public static final short id_val_transfer_mode_report_handle
		= 10;
	public static final short id_val_transfer_mode_event_file
		= 11;
	public static final short id_val_transfer_mode_event_file_name
		= 12;
	public static final short id_val_transfer_mode_event_handle
		= 13;
	public static final short id_val_transfer_mode_folder
		= 16;
	/**
	 * The xSP service type values are int, not short, because this group's sentinels, 65534 and
	 * 65535, do not fit in a signed short, whose maximum is 32767.
	 */
	public static final int id_val_xSP_service_type_1
		= 1;
	public static final int id_val_xSP_service_type_2
		= 2;
	public static final int id_val_xSP_service_type_3
		= 3;
	public static final int id_val_xSP_service_type_4
		= 4;
	public static final int id_val_xSP_service_type_5
		= 5;
	public static final int id_val_xSP_service_type_6
		= 6;
	public static final int id_val_xSP_service_type_7
		= 7;
	public static final int id_val_xSP_service_type_8
		= 8;
	public static final int id_val_xSP_service_type_9
		= 9;
	public static final int id_val_xSP_service_type_10
		= 10;
	public static final int id_val_xSP_service_type_11
		= 11;
	public static final int id_val_xSP_service_type_12
		= 12;
	public static final int id_val_xSP_service_type_13
		= 13;
	public static final int id_val_xSP_service_type_14
		= 14;
	public static final int id_val_xSP_service_type_15
		= 15;
	public static final int id_val_xSP_service_type_16
		= 16;
	public static final int id_val_xSP_service_type_17
		= 17;
	public static final int id_val_xSP_service_type_18
		= 18;
	public static final int id_val_xSP_service_type_19
		= 19;
	public static final int id_val_xSP_service_type_20
		= 20;
	/**
	 * 65534 is 0xFFFE and 65535 below is 0xFFFF. Both lie at the top of the unsigned 16-bit range,
	 * above all twenty numbered service types. Do not narrow these to short: (short) 65535 would
	 * become -1.
	 */
	public static final int id_val_xSP_service_unknown
		= 65534;
	public static final int id_val_xSP_service_none
		= 65535;
	/**
	 * The append modes (1, 2) and delete modes (3, 4) share one number range, so a single field
	 * can hold any of the four without ambiguity.
	 */
	public static final short id_val_set_list_element_append_mode_compulsory
		= 1;
	public static final short id_val_set_list_element_append_mode_by_key
		= 2;
	public static final short id_val_set_list_element_delete_mode_compulsory
		= 3;
	public static final short id_val_set_list_element_delete_mode_by_key
		= 4;
	/**
	 * This is declared long even though 99 fits in a short, so it shares a type with the date and
	 * time sentinels below.
	 */
	public static final long id_val_unknown_time_differential
		= 99;
	/**
	 * 4294967295 is 2^32 - 1 (0xFFFFFFFF), the largest unsigned 32-bit value. It needs the L
	 * suffix and a long field, because it overflows int. Cast to int, it becomes -1.
	 */
	public static final long id_val_unknown_date
		= 4294967295L;
	/**
	 * This uses the same all-ones 32-bit sentinel as the unknown date, so one comparison against
	 * 4294967295L covers both.
	 */
	public static final long id_val_unknown_time
		= 4294967295L;
	public static final short id_val_set_timing_none
		= 1;
	public static final short id_val_set_timing_create_job_file
		= 2;
	public static final short id_val_set_timing_job_script
		= 3;
	public static final short id_val_setting_priority_none
		= 1;
	public static final short id_val_setting_priority_pdl
		= 2;
	public static final short id_val_setting_priority_cpca
		= 3;
	public static final short id_val_shadow_type_flat
		= 1;
	public static final short id_val_shadow_type_with_flat
		= 2;
	public static final short id_val_shadow_type_solid
		= 3;
	public static final short id_val_shadow_type_with_solid
		= 4;
	/**
	 * 255 is the top of the unsigned 8-bit range. Several "default" codes in this interface use it
	 * (sharpness, special smoothing, toner loading capacity, watermark none, white point other),
	 * set apart from the small numbered choices. As a short it stays 255; cast to byte it becomes
	 * -1.
	 */
	public static final short id_val_sharpness_default
		= 255;
	public static final short id_val_shutdown_mode_immediately
		= 1;
	public static final short id_val_shutdown_mode_after_current_job
		= 2;
	public static final short id_val_shutdown_mode_after_all_job
		= 3;
	public static final short id_val_shutdown_mode_cancel_if_job_processing
		= 4;
	public static final short id_val_shutdown_mode_for_firmware_update
		= 5;
	public static final short id_val_power_mode_off
		= 1;
	public static final short id_val_power_mode_standby
		= 2;
	public static final short id_val_power_mode_standby_for_maintain
		= 3;
	public static final short id_val_power_mode_standby_for_backup
		= 4;
	public static final short id_val_power_mode_standby_for_restore
		= 5;
	public static final short id_val_size_unit_byte
		= 1;
	public static final short id_val_size_unit_k_byte
		= 2;
	public static final short id_val_size_unit_m_byte
		= 3;
	public static final short id_val_size_unit_g_byte
		= 4;
	public static final short id_val_sort_mode_ascent
		= 1;
	public static final short id_val_sort_mode_descent
		= 2;
	public static final short id_val_special_smoothing_mode_1
		= 1;
	public static final short id_val_special_smoothing_mode_2
		= 2;
	public static final short id_val_special_smoothing_mode_3
		= 3;
	public static final short id_val_special_smoothing_mode_4
		= 4;
	public static final short id_val_special_smoothing_mode_5
		= 5;
	public static final short id_val_special_smoothing_mode_6
		= 6;
	public static final short id_val_special_smoothing_mode_7
		= 7;
	public static final short id_val_special_smoothing_mode_8
		= 8;
	public static final short id_val_special_smoothing_mode_9
		= 9;
	public static final short id_val_special_smoothing_mode_10
		= 10;
	/**
	 * The numbered smoothing modes are 1 to 10, and default jumps to 255, so range checks must
	 * allow the sentinel separately.
	 */
	public static final short id_val_special_smoothing_default
		= 255;
	public static final short id_val_perfect_binding_cover_sheet_spine_none
		= 1;
	public static final short id_val_perfect_binding_cover_sheet_spine_scan_image
		= 2;
	public static final short id_val_perfect_binding_cover_sheet_spine_laid_out_image
		= 3;
	public static final short id_val_start_end_impression_mode_remove_after_RIP
		= 1;
	public static final short id_val_start_end_impression_mode_remove_before_RIP
		= 2;
	public static final short id_val_status_code_type_e_code
		= 1;
	public static final short id_val_status_code_type_mfp
		= 2;
	/**
	 * Status code types are not in a meaningful order: "none" is 3 and sits between real code
	 * types. Do not use ordering comparisons on these values.
	 */
	public static final short id_val_status_code_type_none
		= 3;
	public static final short id_val_status_code_type_ls_code
		= 4;
	public static final short id_val_status_code_type_ma_code
		= 5;
	public static final short id_val_status_code_type_la_code
		= 6;
	public static final short id_val_status_code_type_bjp
		= 7;
	public static final short id_val_status_code_type_lpa_code
		= 8;
	public static final short id_val_status_code_type_me_code
		= 9;
	public static final short id_val_supervisor_state_unknown
		= 1;
	public static final short id_val_supervisor_state_standby
		= 2;
	public static final short id_val_supervisor_state_initializing
		= 3;
	public static final short id_val_supervisor_state_shutting_down
		= 4;
	public static final short id_val_supervisor_state_ready
		= 5;
	public static final short id_val_supervisor_state_busy
		= 6;
	public static final short id_val_supervisor_state_service_call
		= 7;
	/**
	 * Support and not-support are 1 and 2, not a boolean. Zero is not a valid value for either.
	 */
	public static final short id_val_support
		= 1;
	public static final short id_val_not_support
		= 2;
	public static final short id_val_supported_user_authentication
		= 1;
	public static final short id_val_supported_job_password
		= 2;
	public static final short id_val_supported_fax_f_code
		= 3;
	public static final short id_val_surface_contents_box_reduce_to_fit
		= 1;
	public static final short id_val_surface_contents_box_clip_to_max
		= 2;
	/**
	 * This default reuses the all-ones 32-bit sentinel (2^32 - 1), so it must stay long.
	 */
	public static final long id_val_surface_contents_box_area_default
		= 4294967295L;
	public static final short id_val_system_type_black_white_1
		= 1;
	public static final short id_val_system_type_color_1
		= 2;
	public static final short id_val_tab_sheet_mode_none
		= 1;
	public static final short id_val_tab_sheet_mode_insert
		= 2;
	public static final short id_val_tab_sheet_mode_all_copy
		= 3;
	public static final short id_val_tab_sheet_mode_insert_copy
		= 4;
	public static final short id_val_tab_sheet_mode_insert_no_specified
		= 5;
	public static final short id_val_target_common
		= 1;
	public static final short id_val_target_text
		= 2;
	public static final short id_val_target_line
		= 3;
	public static final short id_val_target_line_and_text
		= 4;
	/**
	 * The tint block values "all" (1) and "none" (2) equal "true" (1) and "false" (2) near the end
	 * of this interface. Code matching on either pair will accept both.
	 */
	public static final short id_val_tint_block_in_document_data_all
		= 1;
	public static final short id_val_tint_block_in_document_data_none
		= 2;
	public static final short id_val_tint_block_in_document_data_partial
		= 3;
	public static final short id_val_tint_block_in_document_data_for_sample
		= 4;
	public static final short id_val_tint_block_in_document_data_LVBC
		= 5;
	public static final short id_val_tint_block_in_document_data_LVBC_tint_block_for_sample
		= 6;
	public static final short id_val_tint_block_in_document_data_LVBC_tint_block
		= 7;
	public static final short id_val_toner_loading_capacity_control_off
		= 1;
	public static final short id_val_toner_loading_capacity_control_on
		= 2;
	public static final short id_val_toner_loading_capacity_control_default
		= 255;
	public static final short id_val_toner_reduction_mode_default
		= 1;
	public static final short id_val_toner_reduction_mode_normal
		= 2;
	public static final short id_val_toner_reduction_mode_gradation
		= 3;
	public static final short id_val_toner_reduction_mode_text
		= 4;
	public static final short id_val_toner_reduction_mode_resolution
		= 5;
	public static final short id_val_trapping_on
		= 1;
	public static final short id_val_trapping_off
		= 2;
	public static final short id_val_trapping_default
		= 3;
	/**
	 * The Jimon and "all" availability codes are both 1, so a switch over these constants cannot
	 * list both cases; Java rejects duplicate case labels. Likewise, Jimon_and_Joblock (3) equals
	 * Jimon_and_LVBC, and Joblock (4) equals LVBC, both further down.
	 */
	public static final short id_val_trust_print_availability_Jimon
		= 1;
	/**
	 * This has the same value as the Jimon availability code above, so the two cannot be told
	 * apart once stored.
	 */
	public static final short id_val_trust_print_availability_all
		= 1;
	public static final short id_val_trust_print_availability_none
		= 2;
	public static final short id_val_trust_print_availability_Jimon_and_Joblock
		= 3;
	public static final short id_val_trust_print_availability_Joblock
		= 4;
	/**
	 * Background patterns start at 0, unlike most groups here, which start at 1. Patterns 0 to 8
	 * are selectable, and 9 means default.
	 */
	public static final short id_val_trust_print_background_pattern_0
		= 0;
	public static final short id_val_trust_print_background_pattern_1
		= 1;
	public static final short id_val_trust_print_background_pattern_2
		= 2;
	public static final short id_val_trust_print_background_pattern_3
		= 3;
	public static final short id_val_trust_print_background_pattern_4
		= 4;
	public static final short id_val_trust_print_background_pattern_5
		= 5;
	public static final short id_val_trust_print_background_pattern_6
		= 6;
	public static final short id_val_trust_print_background_pattern_7
		= 7;
	public static final short id_val_trust_print_background_pattern_8
		= 8;
	public static final short id_val_trust_print_background_pattern_default
		= 9;
	public static final short id_val_trust_print_control_character_erase
		= 1;
	public static final short id_val_trust_print_control_background_erase
		= 2;
	public static final short id_val_trust_print_control_default
		= 3;
	/**
	 * The Jimon_on and on modes are both 1, and Joblock_on (3) equals LVBC_on and forced LVBC_on
	 * further down. Comparisons cannot tell these aliases apart.
	 */
	public static final short id_val_trust_print_mode_Jimon_on
		= 1;
	public static final short id_val_trust_print_mode_on
		= 1;
	public static final short id_val_trust_print_mode_off
		= 2;
	public static final short id_val_trust_print_mode_Joblock_on
		= 3;
	public static final short id_val_trust_print_mode_Jimon_and_Joblock_on
		= 4;
	/**
	 * Text patterns run 1 to 6, and 7 means default. This differs from the background pattern
	 * group, which begins at 0.
	 */
	public static final short id_val_trust_print_text_pattern_1
		= 1;
	public static final short id_val_trust_print_text_pattern_2
		= 2;
	public static final short id_val_trust_print_text_pattern_3
		= 3;
	public static final short id_val_trust_print_text_pattern_4
		= 4;
	public static final short id_val_trust_print_text_pattern_5
		= 5;
	public static final short id_val_trust_print_text_pattern_6
		= 6;
	public static final short id_val_trust_print_text_pattern_default
		= 7;
	/**
	 * Trust print types 1 to 3 match the embedded print type codes above. Values 4
	 * (impression_LVBC) and 5 (impression_Jimon) extend this group further down.
	 */
	public static final short id_val_trust_print_type_none
		= 1;
	public static final short id_val_trust_print_type_impression
		= 2;
	public static final short id_val_trust_print_type_default
		= 3;
	public static final short id_val_unlimited_instance_usage_none
		= 1;
	public static final short id_val_unlimited_instance_usage
		= 2;
	public static final short id_val_resource_upload
		= 1;
	public static final short id_val_resource_download
		= 2;
	/**
	 * User signal codes begin at 4, not 1.
	 */
	public static final short id_val_user_signal_10_key
		= 4;
	public static final short id_val_user_signal_softkey
		= 5;
	public static final short id_val_user_signal_resetkey
		= 6;
	public static final short id_val_warm_up_type_color_mode
		= 1;
	public static final short id_val_warm_up_type_user_signal
		= 2;
	/**
	 * Watermark "none" is the 255 sentinel, not 1 as in most other "none" codes here, so a check
	 * for 1 will not catch it.
	 */
	public static final short id_val_watermark_none
		= 255;
	public static final short id_val_white_point_none
		= 1;
	public static final short id_val_white_point_5000k
		= 2;
	public static final short id_val_white_point_5500k
		= 3;
	public static final short id_val_white_point_6500k
		= 4;
	public static final short id_val_white_point_9300k
		= 5;
	/**
	 * White point "other" is 255, outside the 1 to 5 preset range.
	 */
	public static final short id_val_white_point_other
		= 255;
	/**
	 * 200001 exceeds the short range, so this value needs a wider type. It is declared long.
	 */
	public static final long id_val_scan_job_service_send_scan
		= 200001;
	/**
	 * Declared int and written in hex, like the attribute identifiers below, unlike the small
	 * short value codes above.
	 */
	public static final int  id_val_operation_list_job_attributes2
		= 0x0068;
	public static final int  id_val_event_report_page_state
		= 0x00be;
	public static final int  id_val_event_report_process_completion
		= 0x00bd;

	/**
	 * Attribute identifiers are int hex codes. They share one number space, so each must be unique
	 * unless two names are meant to alias.
	 */
	public static final int  id_att_account_resource_count_of_job_by_application = 0x0106;
	public static final int  id_att_binder_name_character = 0x0088;
	public static final int  id_att_binder_same_value_attributes_supported = 0x00e9;
	public static final int  id_att_binding_edge_image_shift_on_back_side_range_supported = 0x084f;
	public static final int  id_att_black_color_orders_supported = 0x006b;
	public static final int  id_att_book_cover_spine_width_max = 0x08b2;
	public static final int  id_att_calibration_name_characteristics = 0x2d55;
	public static final int  id_att_calibration_targets_supported = 0x2d57;
	public static final int  id_att_calibration_types_supported = 0x2d56;
	/**
	 * 0x08a2 is the same identifier as color_matchings_supported below. Either name reads the same
	 * attribute.
	 */
	public static final int  id_att_cms_rendering_styles_supported = 0x08a2;
	public static final int  id_att_color_balance_range_supported = 0x08d6;
	public static final int  id_att_color_density_tuning_range_supported = 0x08b7;
	public static final int  id_att_color_look_up_table_type = 0x2e7e;
	public static final int  id_att_color_look_up_table_types_supported = 0x2e81;
	public static final int  id_att_color_order = 0x0034;
	public static final int  id_att_color_orders_supported = 0x006a;
	public static final int  id_att_compression_kfactor_supported = 0x0066;
	public static final int  id_att_compression_ratio_range_supported = 0x0c38;
	public static final int  id_att_component_locations_character = 0x0079;
	public static final int  id_att_component_model_character = 0x007b;
	public static final int  id_att_component_name_character = 0x0075;
	public static final int  id_att_device_locations_character = 0x040e;
	public static final int  id_att_device_maker_name_character = 0x0430;
	public static final int  id_att_device_model_character = 0x041f;
	public static final int  id_att_device_number_character = 0x042e;
	public static final int  id_att_dither_pattern_type = 0x2afc;
	public static final int  id_att_dither_pattern_types_supported = 0x2afe;
	public static final int  id_att_divides_supported = 0x0bef;
	public static final int  id_att_document_name_character = 0x005f;
	public static final int  id_att_documents_type_supported = 0x0063;
	public static final int  id_att_end_point_families_connectable_by_myself = 0x0416;
	public static final int  id_att_error_event_count = 0x001f;
	public static final int  id_att_event_handling_restriction = 0x00ab;
	public static final int  id_att_event_handling_restriction_supported = 0x00af;
	public static final int  id_att_fax_TTI_name1_character = 0x0fbc;
	public static final int  id_att_fax_TTI_name2_character = 0x0fbe;
	public static final int  id_att_fax_TTI_name2_supported = 0x0fbd;
	public static final int  id_att_fax_destination_name1_character = 0x0fbf;
	public static final int  id_att_fax_destination_name2_character = 0x0fc0;
	public static final int  id_att_fax_dial_digit_supported = 0x101b;
	public static final int  id_att_fax_image_medium_sizes_supported = 0x1018;
	public static final int  id_att_fax_image_sizes_supported = 0x0fc3;
	public static final int  id_att_fax_line_selects_supported = 0x0fb7;
	public static final int  id_att_fax_normal_dial_max = 0x0fb8;
	public static final int  id_att_fax_protocols_supported = 0x0fbb;
	public static final int  id_att_fax_resolutions_supported = 0x0fc2;
	public static final int  id_att_finishing_trimming_range_supported = 0x08bc;
	public static final int  id_att_gamma_level_range_supported = 0x08d8;
	public static final int  id_att_gradation_depths_supported = 0x0839;
	/**
	 * 0x08a1 is the same identifier as color_halftones_supported below. Either name reads the same
	 * attribute.
	 */
	public static final int  id_att_halftones_supported = 0x08a1;
	public static final int  id_att_image_shift_to_center_for_binding_print = 0x091c;
	public static final int  id_att_image_shift_x_range_supported = 0x081a;
	public static final int  id_att_image_shift_y_range_supported = 0x081b;
	public static final int  id_att_image_shifts_supported = 0x0832;
	public static final int  id_att_input_tray_association = 0x0928;
	public static final int  id_att_input_tray_media_info = 0x0878;
	public static final int  id_att_input_tray_name_characteristics = 0x0824;
	public static final int  id_att_job_access_control_supported = 0x00ee;
	public static final int  id_att_job_comment_character = 0x0054;
	public static final int  id_att_job_end_message_character = 0x0057;
	public static final int  id_att_job_id_number_on_client_supported = 0x00da;
	public static final int  id_att_job_identifier_on_client_character = 0x0055;
	public static final int  id_att_job_interrupt_supported = 0x00a0;
	public static final int  id_att_job_list = 0x0082;
	public static final int  id_att_job_name_character = 0x0051;
	public static final int  id_att_job_owner_character = 0x0053;
	public static final int  id_att_job_password_character = 0x005c;
	public static final int  id_att_job_priority_level_supported = 0x0058;
	public static final int  id_att_job_same_value_attributes_supported = 0x00e8;
	public static final int  id_att_job_service_end_point_families_supported = 0x00fd;
	public static final int  id_att_job_service_for_interruption = 0x009d;
	public static final int  id_att_job_service_for_job_file = 0x00fa;
	public static final int  id_att_job_start_message_character = 0x0056;
	public static final int  id_att_layout_patterns_supported = 0x008a;
	public static final int  id_att_length_units_of_binding_edge_supported = 0x0876;
	public static final int  id_att_length_units_of_image_shift_supported = 0x0877;
	public static final int  id_att_length_units_of_medium_size_supported = 0x0887;
	public static final int  id_att_length_units_of_scan_mss_size_supported = 0x0c65;
	public static final int  id_att_length_units_of_scan_trimming_supported = 0x0c68;
	public static final int  id_att_locales_supported = 0x03ef;
	public static final int  id_att_log_code_type = 0x2cef;
	public static final int  id_att_log_code_types_supported = 0x2cf3;
	public static final int  id_att_log_name_characteristics = 0x2cf1;
	public static final int  id_att_log_types_supported = 0x2cf2;
	public static final int  id_att_magnification_scans_supported = 0x0c4e;
	public static final int  id_att_magnifications_supported = 0x081e;
	public static final int  id_att_manufacturer_privileged = 0x03f3;
	public static final int  id_att_marker_colorant_density_supported = 0x08da;
	public static final int  id_att_media_sheets = 0x07d3;
	public static final int  id_att_medium_fidelities_supported = 0x0811;
	public static final int  id_att_mono_halftone_patterns_supported = 0x08a3;
	public static final int  id_att_native_job_service = 0x009e;
	public static final int  id_att_notification_delivery_methods_supported = 0x004e;
	public static final int  id_att_notification_profile_subjected_to_event_handling_restriction = 0x00b0;
	public static final int  id_att_output_bin_group = 0x0857;
	public static final int  id_att_output_bin_name_characteristics = 0x0827;
	public static final int  id_att_padding_supported = 0x08a4;
	public static final int  id_att_pages_completed = 0x07e8;
	public static final int  id_att_preliminary_print_supported = 0x0888;
	public static final int  id_att_print_available_range = 0x087a;
	public static final int  id_att_print_brightness_supported = 0x08d9;
	public static final int  id_att_print_density_level_supported = 0x0834;
	public static final int  id_att_print_guarantee_range = 0x087b;
	public static final int  id_att_print_layout_offset_maximum = 0x088a;
	public static final int  id_att_print_numbering_back_position_supported = 0x08c2;
	public static final int  id_att_print_numbering_character_formats_supported = 0x08c4;
	public static final int  id_att_print_numbering_characters_localize_supported = 0x08c5;
	public static final int  id_att_print_numbering_distance_supported = 0x08c3;
	public static final int  id_att_print_numbering_page_controls_supported = 0x08c0;
	public static final int  id_att_print_numbering_positions_supported = 0x08c1;
	public static final int  id_att_print_numbering_reverse_print_supported = 0x08c6;
	public static final int  id_att_print_numbering_types_supported = 0x08bf;
	public static final int  id_att_print_panel_message_character = 0x0860;
	public static final int  id_att_print_paper_saving_supported = 0x085f;
	public static final int  id_att_print_qualities_supported = 0x081c;
	public static final int  id_att_print_smoothings_supported = 0x0833;
	public static final int  id_att_print_thin_line_controls_supported = 0x088d;
	public static final int  id_att_print_toner_savings_supported = 0x085e;
	public static final int  id_att_ps_custom_profile_gamma_level_range_supported = 0x08d7;
	public static final int  id_att_repeat_types_supported = 0x0c06;
	public static final int  id_att_report_event_count = 0x0085;
	public static final int  id_att_same_value_attributes_supported = 0x2e23;
	public static final int  id_att_saturation_tuning_range_supported = 0x0c85;
	public static final int  id_att_scan_adf_view = 0x0c7a;
	public static final int  id_att_scan_backside_control_range_supported = 0x0c88;
	public static final int  id_att_scan_backside_control_supported = 0x0c87;
	public static final int  id_att_scan_default_scanner_speed = 0x0c36;
	public static final int  id_att_scan_guarantee_area = 0x0c6c;
	public static final int  id_att_scan_image_separation_supported = 0x0c8a;
	public static final int  id_att_scan_magnification_print_matching_supported = 0x0c53;
	public static final int  id_att_scan_max_area_process_supported = 0x0c00;
	public static final int  id_att_scan_max_scanner_speed = 0x0c35;
	public static final int  id_att_scan_mss_counts_supported = 0x0bf1;
	public static final int  id_att_scan_mss_presentation_direction_detect_characters_supported = 0x0c7f;
	public static final int  id_att_scan_mss_presentation_direction_detects_supported = 0x0c7e;
	public static final int  id_att_scan_record_size_area_supported = 0x0c75;
	public static final int  id_att_scan_speeds_supported = 0x0c34;
	public static final int  id_att_scan_stamp_unit_supported = 0x0bf2;
	public static final int  id_att_scan_to_print_types_supported = 0x00c3;
	public static final int  id_att_scan_zoom_tuning_ranges_supported = 0x0c6b;
	public static final int  id_att_sharpness_supported = 0x0c2e;
	public static final int  id_att_uni_color_supported = 0x08b9;
	public static final int  id_att_user_management_levels_supported = 0x0071;
	public static final int  id_att_warning_event_count = 0x0020;
	public static final int  id_att_watermark_level_range_supported = 0x0c73;
	public static final int  id_att_x_magnification_range_supported = 0x081f;
	public static final int  id_att_y_magnification_range_supported = 0x0820;

	/**
	 * These four were added as names for attributes. Two of them reuse identifiers already defined
	 * above (0x08a1 and 0x08a2).
	 */
	public static final int  id_att_color_halftone = 0x0896;
	/**
	 * This equals halftones_supported (0x08a1).
	 */
	public static final int  id_att_color_halftones_supported = 0x08a1;
	public static final int  id_att_color_matching = 0x0897;
	/**
	 * This equals cms_rendering_styles_supported (0x08a2).
	 */
	public static final int  id_att_color_matchings_supported = 0x08a2;

	public static final int  id_att_jam_maitainance_id                        = 0x0162;
	public static final int  id_att_job_execution_modes_of_execute_job_supported = 0x00d2;
	public static final int  id_att_revers_types_supported                    = 0x0c05;

	public static final int  id_mtd_pdl_file_checksum                         = 0x0087;

	/**
	 * From here the constants mix short, int and long types. Each field's type must be wide enough
	 * for its value and match what its users compare against.
	 */
	public static final short id_val_account_resource_size_folio                   = 0x0025;
	public static final long  id_val_action_finishing_panch                        = 0x0004;
	/**
	 * 0x2ad7 is 10967, which still fits in a signed short (maximum 32767).
	 */
	public static final short id_val_color_matching_perceptual_photo               = 0x2ad7;
	public static final short id_val_content_orientation_reverse_landscape         = 0x0004;
	public static final short id_val_content_orientation_reverse_portrait          = 0x0003;
	public static final short id_val_document_format_LVBC                          = 0x008a;
	public static final short id_val_document_format_QR                            = 0x008c;
	public static final short id_val_document_type_scaned                          = 0x0006;
	public static final short id_val_embedded_info_extraction_mode_lvbc            = 0x0003;
	public static final short id_val_embedded_info_extraction_mode_qr              = 0x0004;
	public static final int   id_val_equipment_position_finisher_sdl_senser        = 0x0147;
	public static final int   id_val_event_report_log_writed                       = 0x0052;
	public static final short id_val_fax_protocol_IP_SipServer1                    = 0x000b;
	public static final short id_val_fax_protocol_IP_SipServer2                    = 0x000c;
	public static final int   id_val_fax_result_detail_redialing                   = 0x0006;
	public static final short id_val_file_box_auto_deletion_by_expilation          = 0x0005;
	public static final short id_val_file_box_deletion_request_by_expilation       = 0x0004;
	public static final short id_val_file_box_password_unregisterd                 = 0x0001;
	public static final short id_val_file_box_plural_contents_deletedd             = 0x2975;
	public static final short id_val_finishing_capacity_folding_single_parallel    = 0x0016;
	public static final int   id_val_finishing_location_folding_double_parallel    = 0x00e1;
	public static final int   id_val_finishing_location_folding_single_parallel    = 0x00e2;
	/**
	 * 0x00000FFF has the low twelve bits set, so it can be ANDed with a folder bit set to keep
	 * only those bits.
	 */
	public static final long    id_val_folder_all_bit_1                            = 0x00000FFF;
	public static final short id_val_forced_trust_print_mode_LVBC_on               = 0x0003;
	public static final short id_val_job_complete_reasons_postscript_error         = 0x0078;
	public static final short id_val_medium_fidelity_small_size_reduct_print       = 0x0008;
	public static final int   id_val_medium_size_folio                             = 0x003f;
	public static final short id_val_medium_type_pre_panched                       = 0x0012;
	public static final int   id_val_operation_execute_job                         = 0x0044;
	public static final short id_val_path_unit_capacity_inserter_mult              = 0x000d;
	public static final short id_val_print_numbering_character_localize_Estonish   = 0x0004;
	public static final short id_val_print_sharpness_blurring                      = 0x0002;
	/**
	 * The reasons values are single-bit masks held in longs, meant to be tested with bitwise AND
	 * against a reasons word. For example, 0x00080000 is bit 19.
	 */
	public static final long    id_val_reasons2_finishing_no_suply                 = 0x00080000;
	/**
	 * 0x00001000 is bit 12 of the third reasons word.
	 */
	public static final long    id_val_reasons3_finishing_safty_action             = 0x00001000;
	/**
	 * 0x00000008 is bit 3 of the third reasons word. Masks from different reasons words may share
	 * bits, so always test against the matching word.
	 */
	public static final long    id_val_reasons3_senser_no_detect                   = 0x00000008;
	public static final long    id_val_reasons_option1_density_controling          = 0x00000020;
	public static final short id_val_resource_state_deleteing                      = 0x0004;
	public static final int   id_val_return_bind_request                           = 0x0012;
	public static final int   id_val_return_ok_job_queuing                         = 0x0018;
	public static final int   id_val_return_script_canceled                        = 0x001c;
	public static final int   id_val_return_script_received                        = 0x0010;
	public static final short id_val_scan_frame_erase_panch_hole                   = 0x0005;
	public static final short id_val_scan_image_mode_calibration                   = 0x000e;
	public static final short id_val_scan_mss_size_non_fixed_less_than_long_edge_420mm = 0x0006;
	/**
	 * These equal tint_block_in_document_data none (2) and all (1) above.
	 */
	public static final short id_val_tint_block_in_document_data_false             = 0x0002;
	public static final short id_val_tint_block_in_document_data_true              = 0x0001;
	/**
	 * This equals the Jimon_and_Joblock availability code (3).
	 */
	public static final short id_val_trust_print_availability_Jimon_and_LVBC       = 0x0003;
	/**
	 * This equals the Joblock availability code (4).
	 */
	public static final short id_val_trust_print_availability_LVBC                 = 0x0004;
	/**
	 * This equals trust_print_mode_Joblock_on (3) and forced_trust_print_mode_LVBC_on.
	 */
	public static final short id_val_trust_print_mode_LVBC_on                      = 0x0003;
	/**
	 * Impression_Jimon is 5 and impression_LVBC is 4. Both extend the trust print type codes 1 to
	 * 3 above without reusing them.
	 */
	public static final short id_val_trust_print_type_impression_Jimon             = 0x0005;
	public static final short id_val_trust_print_type_impression_LVBC              = 0x0004;
}
