/*
 * Four int constants valued 2131361792 through 2131361795, each equal to the hex number in its
 * name.
 */
package com.briviza.united.shark;

public final class ResourceIdBlockC {
    public static final int ID_7F0A0003 = 2131361795;

    public static final int ID_7F0A0000 = 2131361792;

    public static final int ID_7F0A0001 = 2131361793;

    public static final int ID_7F0A0002 = 2131361794;
}
