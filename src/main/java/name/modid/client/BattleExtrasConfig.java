package name.modid.client;

// The mod's options, read from JVM system properties on each call
public class BattleExtrasConfig {
    public static boolean useCustomTopBattleTiles() {
        return Boolean.getBoolean("battleExtras.useCustomTopBattleTiles");
    }

    public static boolean shouldRenderCompactClassicStatHud() {
        return !"false".equalsIgnoreCase(System.getProperty("battleExtras.renderCompactClassicStatHud"));
    }
}
