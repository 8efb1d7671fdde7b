/*
 * Sixteen int constants whose names carry the hex suffixes 0x00 to 0x0F, each once, listed out of
 * numeric order.
 */
package com.briviza.united.shark;

public final class ResourceIdBlockB {
	/**
	 * Each value is its name's hex number in decimal: 0x7F090000 is 2131296256, so suffix 0x07
	 * gives 2131296263.
	 */
	public static final int ID_7F090007 = 2131296263;
	public static final int ID_7F090005 = 2131296261;
	public static final int ID_7F090003 = 2131296259;
	public static final int ID_7F090000 = 2131296256;
	public static final int ID_7F09000E = 2131296270;
	public static final int ID_7F09000D = 2131296269;
	public static final int ID_7F090008 = 2131296264;
	public static final int ID_7F09000B = 2131296267;
	public static final int ID_7F090009 = 2131296265;
	public static final int ID_7F09000C = 2131296268;
	public static final int ID_7F090001 = 2131296257;
	public static final int ID_7F090002 = 2131296258;
	public static final int ID_7F09000A = 2131296266;
	public static final int ID_7F090004 = 2131296260;
	public static final int ID_7F090006 = 2131296262;
	/**
	 * Suffix 0x0F gives the largest value here, 2131296256 plus 15, or 2131296271.
	 */
	public static final int ID_7F09000F = 2131296271;
}
