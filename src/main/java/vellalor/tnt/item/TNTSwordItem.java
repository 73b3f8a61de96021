/*
 * Sword item for TNT that adds nothing to SwordItem.
 */
package vellalor.tnt.item;

import net.minecraft.world.item.SwordItem;

public class TNTSwordItem extends SwordItem {
}
