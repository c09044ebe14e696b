/*
 * Checks by reflection that the spacing handler enlarges only compact tiles, and leaves them at 30
 * once custom top battle tiles are enabled.
 */
package name.modid.mixin.client;

import static org.junit.Assert.assertEquals;

import name.modid.client.CustomBattleTileRenderer;
import org.junit.Test;

public class BattleOverlayCompactSpacingMixinTest {
    // Calls the handler as the woven drawTile does
    int spacing(boolean isCompact) throws Exception {
        // Takes the first declared method, so the mixin must declare just this handler.
        var m = BattleOverlayCompactSpacingMixin.class.getDeclaredMethods()[0];
        m.setAccessible(true);
        return (int) m.invoke(new BattleOverlayCompactSpacingMixin(), 30, null, 0f, null, true, 0, null, false, false, isCompact);
    }

    @Test
    public void onlyCompactTileGetsCustomSpacing() throws Exception {
        assertEquals(CustomBattleTileRenderer.getCompactTileVerticalSpacing(), spacing(true));
        assertEquals(30, spacing(false));
        // Set last, since the property stays set for the rest of the JVM.
        System.setProperty("battleExtras.useCustomTopBattleTiles", "true");
        assertEquals(30, spacing(true));
    }
}
