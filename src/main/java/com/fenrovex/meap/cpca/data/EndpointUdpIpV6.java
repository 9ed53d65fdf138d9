/*
 * Models a UDP endpoint over IPv6: the constructors hand the address and optional port to
 * EndpointIpV6Multi, and getFamilyType reports family code 20. Each of the eighteen
 * getSeparationSizeOf accessors returns the smaller of the fixed separationSize and its own
 * per-list link field, so a link can lower the limit but never raise it. The link fields are
 * private, start at 65535 and are never reassigned in this class, so every accessor returns 65535
 * as the code stands. The class keeps no other state of its own, and its methods need no
 * particular call order.
 */
package com.fenrovex.meap.cpca.data;

import java.net.Inet6Address;

/**
 * クラス通信用ソケットアドレス（IPv6用）のデータ配列型です。
 */
public final class EndpointUdpIpV6 extends EndpointIpV6Multi implements DataImpl {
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
    
    // Constructors
    /**
     * コンストラクタです。
     */
    public EndpointUdpIpV6() {
    }
    /**
     * コンストラクタです。
     * @param addr IPv6アドレス
     */
    public EndpointUdpIpV6(Inet6Address addr) {
        // Only the address goes up; the port is left to whatever EndpointIpV6Multi's one-argument
        // constructor sets.
        super(addr);
    }
    /**
     * コンストラクタです。
     * @param addr IPv6アドレス
     * @param port ポート番号
     */
    public EndpointUdpIpV6(Inet6Address addr, int port) {
        // Address and port are passed through unchanged; this class does no range check on port.
        super(addr, port);
    }   
    
    /**
     * {@inheritDoc}
     */
    public int getFamilyType() {
        // Fixed family code 20; this value is the only behaviour in which this class differs from
        // EndpointUdpIpV6Sender, which returns 24 and is otherwise the same.
        return 20;
    }
    
    /**
     * {@inheritDoc}
     */
    public int getSeparationSizeOfListPdlEnvNameMethod() {
        // The test is strict: with the link at 4096, 65535 > 4096 holds and 4096 is returned; with
        // both at 65535 it fails and the fall-through returns separationSize, the same number.
        if (this.separationSize > this.separationSizeOfListPdlEnvNameMethod) {
            return this.separationSizeOfListPdlEnvNameMethod;
        }
        
        // Reached when the link equals or exceeds separationSize, which caps the result at 65535.
        return this.separationSize;
    }
    /**
     * {@inheritDoc}
     */
    public int getSeparationSizeOfGet2() {
        if (this.separationSize > this.separationSizeOfGet2) {
            return this.separationSizeOfGet2;
        }
        
        return this.separationSize;
    }
    /**
     * {@inheritDoc}
     */
    public int getSeparationSizeOfGetListElement() {
        // A link of 0 would pass the test and this accessor would return 0, since only the upper
        // end is bounded.
        if (this.separationSize > this.separationSizeOfGetListElement) {
            return this.separationSizeOfGetListElement;
        }
        
        return this.separationSize;
    }
    /**
     * {@inheritDoc}
     */
    public int getSeparationSizeOfList() {
        if (this.separationSize > this.separationSizeOfList) {
            return this.separationSizeOfList;
        }
        
        return this.separationSize;
    }
    /**
     * {@inheritDoc}
     */
    public int getSeparationSizeOfListAttributes() {
        // For ListAttributes the two fields are equal as initialised, so the path that returns
        // separationSize is the one taken.
        if (this.separationSize > this.separationSizeOfListAttributes) {
            return this.separationSizeOfListAttributes;
        }
        
        return this.separationSize;
    }
    /**
     * {@inheritDoc}
     */
    public int getSeparationSizeOfListEx() {
        // Uses the ListEx link alone; changing one link field affects only its own accessor, never
        // the others or separationSize.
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
        // Same minimum rule applied to the job-list link, giving min(65535,
        // separationSizeOfListJobs).
        if (this.separationSize > this.separationSizeOfListJobs) {
            return this.separationSizeOfListJobs;
        }
        
        return this.separationSize;
    }
    /**
     * {@inheritDoc}
     */
    public int getSeparationSizeOfListObjectAttributes() {
        if (this.separationSize > this.separationSizeOfListObjectAttributes) {
            return this.separationSizeOfListObjectAttributes;
        }
        
        return this.separationSize;
    }
    /**
     * {@inheritDoc}
     */
    public int getSeparationSizeOfListObjectAttributes2() {
        // separationSize is final while the link is not, so only the link side of each comparison
        // can ever vary.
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
        // The numbered variants such as ListObjects2 keep their own link field, so they can be
        // capped apart from ListObjects.
        if (this.separationSize > this.separationSizeOfListObjects2) {
            return this.separationSizeOfListObjects2;
        }
        
        return this.separationSize;
    }
    /**
     * {@inheritDoc}
     */
    public int getSeparationSizeOfListRecordFields() {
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
        // Last accessor of the set; like the others it reads two fields and has no side effects,
        // so it may be called any number of times in any order.
        if (this.separationSize > this.separationSizeOfListObjectsBySorting) {
            return this.separationSizeOfListObjectsBySorting;
        }
        
        return this.separationSize;
    }
}
