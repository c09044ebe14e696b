/*
 * Hooks Cobblemon's battle overlay tile drawing so the first literal 30 in drawTile can be
 * replaced by a spacing value from the custom tile renderer, chosen from the tile's compact flag
 * and two config settings.
 */
package name.modid.mixin.client;

import com.cobblemon.mod.common.api.pokedex.PokedexEntryProgress;
import com.cobblemon.mod.common.client.battle.ActiveClientBattlePokemon;
import com.cobblemon.mod.common.client.gui.battle.BattleOverlay;

import name.modid.client.BattleExtrasConfig;
import name.modid.client.CustomBattleTileRenderer;

import net.minecraft.client.gui.GuiGraphics;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.Constant;
import org.spongepowered.asm.mixin.injection.ModifyConstant;

/**
 * Only the first 30 in drawTile is changed (ordinal 0), and remap is off, so the method is matched
 * by its name and descriptor exactly as written.
 */
@Mixin(BattleOverlay.class)
public class BattleOverlayCompactSpacingMixin {
    // Swaps the native compact tile spacing for the custom one when the compact classic stat HUD is drawn
    @ModifyConstant(
            method = "drawTile(Lnet/minecraft/client/gui/GuiGraphics;FLcom/cobblemon/mod/common/client/battle/ActiveClientBattlePokemon;ZILcom/cobblemon/mod/common/api/pokedex/PokedexEntryProgress;ZZZ)V",
            constant = @Constant(intValue = 30, ordinal = 0),
            remap = false
    )
    private int battleExtras$expandNativeCompactVerticalSpacing(
            int original,
            GuiGraphics context,
            float tickDelta,
            ActiveClientBattlePokemon activeBattlePokemon,
            boolean left,
            int rank,
            PokedexEntryProgress dexState,
            boolean hasCommand,
            boolean isHovered,
            boolean isCompact
    ) {
        // All three checks must pass; for example, a compact tile with custom top tiles on keeps
        // the original 30.
        return isCompact && !BattleExtrasConfig.useCustomTopBattleTiles() && BattleExtrasConfig.shouldRenderCompactClassicStatHud()
                ? CustomBattleTileRenderer.getCompactTileVerticalSpacing()
                : original;
    }
}
