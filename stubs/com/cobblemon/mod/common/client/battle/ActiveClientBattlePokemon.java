// Stand-in for Cobblemon's ActiveClientBattlePokemon
package com.cobblemon.mod.common.client.battle;

public class ActiveClientBattlePokemon {
}
