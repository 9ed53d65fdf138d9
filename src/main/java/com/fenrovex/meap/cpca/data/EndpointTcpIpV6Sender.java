/*
 * Describes the sender side of a TCP-over-IPv6 endpoint as a DataImpl. It is built the same way as
 * EndpointTcpIpV6: constructors forward an IPv6 address and an optional port to EndpointIpV6Multi,
 * and getFamilyType returns its own fixed tag, here 23. The per-operation getters report how large
 * one page may be when a list-type transfer is split. Each one returns the minimum of the
 * class-wide cap separationSize and its matching field, so the cap bounds every result. All fields
 * are initialised to 65535 and this class never assigns them again, so every getter currently
 * yields 65535.
 */
package com.fenrovex.meap.cpca.data;

import java.net.Inet6Address;

/**
 * クラス通信用ソケットアドレス（TCP IPv6用Sender用）のデータ配列型です。
 */
public final class EndpointTcpIpV6Sender extends EndpointIpV6Multi implements DataImpl {
    /**
     * 配列型の明示的なレコード分割サイズです。
     */
    private final int separationSize = 65535;
    /**
     * 配列型の明示的なレコード分割サイズのリンクです。
     */
    private int separationSizeOfListPdlEnvNameMethod = 65535;
    /**
     * 配列型の明示的なレコード分割サイズのリンクです。
     */
    private int separationSizeOfGet2 = 65535;
    /**
     * 配列型の明示的なレコード分割サイズのリンクです。
     */
    private int separationSizeOfGetListElement = 65535;
    /**
     * 配列型の明示的なレコード分割サイズのリンクです。
     */
    private int separationSizeOfList = 65535;
    /**
     * 配列型の明示的なレコード分割サイズのリンクです。
     */
    private int separationSizeOfListAttributes = 65535;
    /**
     * 配列型の明示的なレコード分割サイズのリンクです。
     */
    private int separationSizeOfListEx = 65535;
    /**
     * 配列型の明示的なレコード分割サイズのリンクです。
     */
    private int separationSizeOfListFiles = 65535;
    /**
     * 配列型の明示的なレコード分割サイズのリンクです。
     */
    private int separationSizeOfListJobAttributes = 65535;
    /**
     * 配列型の明示的なレコード分割サイズのリンクです。
     */
    private int separationSizeOfListJobAttributes2 = 65535;
    /**
     * 配列型の明示的なレコード分割サイズのリンクです。
     */
    private int separationSizeOfListJobs = 65535;
    /**
     * 配列型の明示的なレコード分割サイズのリンクです。
     */
    private int separationSizeOfListObjectAttributes = 65535;
    /**
     * 配列型の明示的なレコード分割サイズのリンクです。
     */
    private int separationSizeOfListObjectAttributes2 = 65535;
    /**
     * 配列型の明示的なレコード分割サイズのリンクです。
     */
    private int separationSizeOfListObjects = 65535;
    /**
     * 配列型の明示的なレコード分割サイズのリンクです。
     */
    private int separationSizeOfListObjects2 = 65535;
    /**
     * 配列型の明示的なレコード分割サイズのリンクです。
     */
    private int separationSizeOfListRecordFields = 65535;
    /**
     * 配列型の明示的なレコード分割サイズのリンクです。
     */
    private int separationSizeOfListSubPages = 65535;
    /**
     * 配列型の明示的なレコード分割サイズのリンクです。
     */
    private int separationSizeOfListObjectsByAttributes = 65535;
    /**
     * 配列型の明示的なレコード分割サイズのリンクです。
     */
    private int separationSizeOfListObjectsBySorting = 65535;
    
    /**
     * コンストラクタです。
     */
    public EndpointTcpIpV6Sender() {
    }
    /**
     * コンストラクタです。
     * @param addr IPv6アドレス
     */
    public EndpointTcpIpV6Sender(Inet6Address addr) {
        // The port is not passed, so the one-argument superclass constructor decides what port
        // this endpoint has.
        super(addr);
    }
    /**
     * コンストラクタです。
     * @param addr IPv6アドレス
     * @param port ポート番号
     */
    public EndpointTcpIpV6Sender(Inet6Address addr, int port) {
        // Both values go straight to the superclass; this class adds no check on the address or
        // the port.
        super(addr, port);
    }

    
    /**
     * {@inheritDoc}
     */
    public int getFamilyType() {
        // Tag for the sender variant, distinct from the 19 returned by EndpointTcpIpV6; it is the
        // only member whose value differs from that class.
        return 23;
    }
    
    /**
     * {@inheritDoc}
     */
    public int getSeparationSizeOfListPdlEnvNameMethod() {
        // Yields min(separationSize, field): with the field set to 1024 the test 65535 > 1024
        // holds and 1024 is returned; with 65535 the test fails and the cap is returned.
        if (this.separationSize > this.separationSizeOfListPdlEnvNameMethod) {
            return this.separationSizeOfListPdlEnvNameMethod;
        }
        
        // Taken whenever the field is not below the cap, including the equal case, so the result
        // never exceeds 65535.
        return this.separationSize;
    }
    /**
     * {@inheritDoc}
     */
    public int getSeparationSizeOfGet2() {
        // Same comparison for Get2 transfers; the field and the cap are read on each call, not
        // cached.
        if (this.separationSize > this.separationSizeOfGet2) {
            return this.separationSizeOfGet2;
        }
        
        return this.separationSize;
    }
    /**
     * {@inheritDoc}
     */
    public int getSeparationSizeOfGetListElement() {
        if (this.separationSize > this.separationSizeOfGetListElement) {
            return this.separationSizeOfGetListElement;
        }
        
        return this.separationSize;
    }
    /**
     * {@inheritDoc}
     */
    public int getSeparationSizeOfList() {
        // A list size above 65535 is clipped to the cap here rather than rejected.
        if (this.separationSize > this.separationSizeOfList) {
            return this.separationSizeOfList;
        }
        
        return this.separationSize;
    }
    /**
     * {@inheritDoc}
     */
    public int getSeparationSizeOfListAttributes() {
        if (this.separationSize > this.separationSizeOfListAttributes) {
            return this.separationSizeOfListAttributes;
        }
        
        return this.separationSize;
    }
    /**
     * {@inheritDoc}
     */
    public int getSeparationSizeOfListEx() {
        if (this.separationSize > this.separationSizeOfListEx) {
            return this.separationSizeOfListEx;
        }
        
        return this.separationSize;
    }
    /**
     * {@inheritDoc}
     */
    public int getSeparationSizeOfListFiles() {
        if (this.separationSize > this.separationSizeOfListFiles) {
            return this.separationSizeOfListFiles;
        }
        
        return this.separationSize;
    }
    /**
     * {@inheritDoc}
     */
    public int getSeparationSizeOfListJobAttributes() {
        // Lowering this job-attribute size leaves the second job-attribute getter unaffected,
        // because each getter reads a separate field.
        if (this.separationSize > this.separationSizeOfListJobAttributes) {
            return this.separationSizeOfListJobAttributes;
        }
        
        return this.separationSize;
    }
    /**
     * {@inheritDoc}
     */
    public int getSeparationSizeOfListJobAttributes2() {
        if (this.separationSize > this.separationSizeOfListJobAttributes2) {
            return this.separationSizeOfListJobAttributes2;
        }
        
        return this.separationSize;
    }
    /**
     * {@inheritDoc}
     */
    public int getSeparationSizeOfListJobs() {
        if (this.separationSize > this.separationSizeOfListJobs) {
            return this.separationSizeOfListJobs;
        }
        
        return this.separationSize;
    }
    /**
     * {@inheritDoc}
     */
    public int getSeparationSizeOfListObjectAttributes() {
        // The strict comparison sends an equal value to the fall-through branch, which returns the
        // same number anyway.
        if (this.separationSize > this.separationSizeOfListObjectAttributes) {
            return this.separationSizeOfListObjectAttributes;
        }
        
        return this.separationSize;
    }
    /**
     * {@inheritDoc}
     */
    public int getSeparationSizeOfListObjectAttributes2() {
        if (this.separationSize > this.separationSizeOfListObjectAttributes2) {
            return this.separationSizeOfListObjectAttributes2;
        }
        
        return this.separationSize;
    }
    /**
     * {@inheritDoc}
     */
    public int getSeparationSizeOfListObjects() {
        if (this.separationSize > this.separationSizeOfListObjects) {
            return this.separationSizeOfListObjects;
        }
        
        return this.separationSize;
    }
    /**
     * {@inheritDoc}
     */
    public int getSeparationSizeOfListObjects2() {
        if (this.separationSize > this.separationSizeOfListObjects2) {
            return this.separationSizeOfListObjects2;
        }
        
        return this.separationSize;
    }
    /**
     * {@inheritDoc}
     */
    public int getSeparationSizeOfListRecordFields() {
        // No lower bound is applied, so a non-positive field value would pass the test and be
        // returned unchanged.
        if (this.separationSize > this.separationSizeOfListRecordFields) {
            return this.separationSizeOfListRecordFields;
        }
        
        return this.separationSize;
    }
    /**
     * {@inheritDoc}
     */
    public int getSeparationSizeOfListSubPages() {
        if (this.separationSize > this.separationSizeOfListSubPages) {
            return this.separationSizeOfListSubPages;
        }
        
        return this.separationSize;
    }
    /**
     * {@inheritDoc}
     */
    public int getSeparationSizeOfListObjectsByAttributes() {
        if (this.separationSize > this.separationSizeOfListObjectsByAttributes) {
            return this.separationSizeOfListObjectsByAttributes;
        }
        
        return this.separationSize;
    }
    /**
     * {@inheritDoc}
     */
    public int getSeparationSizeOfListObjectsBySorting() {
        // Last of the per-operation sizes, handled by the same min rule as the rest.
        if (this.separationSize > this.separationSizeOfListObjectsBySorting) {
            return this.separationSizeOfListObjectsBySorting;
        }
        
        return this.separationSize;
    }
}
