// Stand-in for Cobblemon's BattleOverlay
package com.cobblemon.mod.common.client.gui.battle;

public class BattleOverlay {
}
