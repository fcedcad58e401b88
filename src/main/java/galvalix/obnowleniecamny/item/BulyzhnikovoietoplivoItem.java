/*
 * Holds one shared Item in the static field block, which Example burns.
 */
package galvalix.obnowleniecamny.item;

import net.minecraft.item.Item;

public class BulyzhnikovoietoplivoItem {

	public static final Item block = new Item();
}
