/*
 * Groups ten drawable resource identifiers as int constants that compile into their callers.
 */
package unnamed;

public final class DrawableResourceIds {
   public static final int drawableRes01 = 2130837511;
   public static final int drawableRes02 = 2130837509;
   public static final int drawableRes03 = 2130837507;
   public static final int drawableRes04 = 2130837504;
   public static final int drawableRes05 = 2130837512;
   public static final int drawableRes06 = 2130837513;
   public static final int drawableRes07 = 2130837505;
   public static final int drawableRes08 = 2130837506;
   public static final int drawableRes09 = 2130837508;
   public static final int drawableRes10 = 2130837510;

   /**
    * Private and empty so the class is only a constant holder and cannot be instantiated.
    */
   private DrawableResourceIds() {
   }
}
