/*
 * Non-instantiable holder of three consecutive integer resource id constants.
 */
package unnamed;

public final class ResourceIds3 {
    public static final int firstLayoutId = 2130968576;
    public static final int secondLayoutId = 2130968577;
    public static final int thirdLayoutId = 2130968578;

    private ResourceIds3() {
    }
}
