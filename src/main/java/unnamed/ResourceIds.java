package unnamed;

public final class ResourceIds {

    public static final int buttonStyleId = 2131296271;
    public static final int titleTextId = 2131296261;
    public static final int bannerId = 2131296256;
    public static final int iconId = 2131296257;
    public static final int bodyTextId = 2131296260;
    public static final int mediaViewId = 2131296264;
    public static final int headlineId = 2131296258;
    public static final int bodyId = 2131296259;
    public static final int callToActionId = 2131296262;
    public static final int facebookMediaViewId = 2131296263;

    private ResourceIds() {
    }

}
