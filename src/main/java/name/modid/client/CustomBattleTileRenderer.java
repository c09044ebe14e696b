package name.modid.client;

public class CustomBattleTileRenderer {
    // The native compact spacing, 30, plus the 12 pixel high classic stat HUD drawn under the tile
    public static int getCompactTileVerticalSpacing() {
        return 30 + 12;
    }
}
