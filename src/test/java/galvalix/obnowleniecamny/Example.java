/*
 * Builds the mod, then sends two stacks through the fuel handler and prints each burn time: one
 * stack of the block item, one from the item group.
 */
package galvalix.obnowleniecamny;

import galvalix.obnowleniecamny.fuel.Bulyzhnikovoietoplivo2Fuel;
import galvalix.obnowleniecamny.item.BulyzhnikovoietoplivoItem;
import galvalix.obnowleniecamny.itemgroup.ObnovlieniiekamniaItemGroup;

import net.minecraft.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;

public class Example {

	public static void main(String[] args) {
		new ObnowlenieBulugiModElements();
		burn(new ItemStack(BulyzhnikovoietoplivoItem.block));
		burn(ObnovlieniiekamniaItemGroup.tab.func_78016_d());
	}

	/**
	 * A fresh event per stack keeps one result from leaking into the next, and -1 printed means
	 * the handler set nothing.
	 */
	static void burn(ItemStack stack) {
		FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(stack);
		Bulyzhnikovoietoplivo2Fuel.furnaceFuelBurnTimeEvent(event);
		System.out.println(event.getBurnTime());
	}
}
