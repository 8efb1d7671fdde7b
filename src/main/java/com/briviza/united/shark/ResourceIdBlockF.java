/*
 * Four int constants, 2130968576 through 2130968579, each the decimal form of the hex number in
 * its name.
 */
package com.briviza.united.shark;

public final class ResourceIdBlockF {

    public static final int ID_7F040003 = 2130968579;
    public static final int ID_7F040000 = 2130968576;
    public static final int ID_7F040001 = 2130968577;
    public static final int ID_7F040002 = 2130968578;
}
