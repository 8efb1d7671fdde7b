/*
 * Holds 19 int constants and no behaviour, read directly by whatever code needs them. As with any
 * static final field set from a literal, each value is inlined into the classes that use it, so a
 * change here reaches a caller only once that caller is recompiled.
 */
package com.briviza.united.shark;

/**
 * Raw resource ids of type 0x7f0b, kept as compile-time constants.
 */
public final class ResourceIds {
    
    /**
     * Suffix order and value order differ here too. The values run from 2131492864 in RESOURCE_04
     * to 2131492882 in RESOURCE_14, while RESOURCE_01 sits near the middle.
     */
    public static final int RESOURCE_01 = 2131492871;
    
    public static final int RESOURCE_02 = 2131492869;
    
    public static final int RESOURCE_03 = 2131492867;
    
    public static final int RESOURCE_04 = 2131492864;
    
    public static final int RESOURCE_05 = 2131492878;
    
    public static final int RESOURCE_06 = 2131492877;
    
    public static final int RESOURCE_07 = 2131492881;
    
    public static final int RESOURCE_08 = 2131492880;
    
    public static final int RESOURCE_09 = 2131492872;
    
    public static final int RESOURCE_10 = 2131492875;
    
    public static final int RESOURCE_11 = 2131492873;
    
    public static final int RESOURCE_12 = 2131492876;
    
    public static final int RESOURCE_13 = 2131492865;
    
    public static final int RESOURCE_14 = 2131492882;
    
    public static final int RESOURCE_15 = 2131492866;
    
    public static final int RESOURCE_16 = 2131492874;
    
    public static final int RESOURCE_17 = 2131492868;
    
    public static final int RESOURCE_18 = 2131492870;
    
    public static final int RESOURCE_19 = 2131492879;
}
