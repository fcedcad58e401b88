/*
 * Sets a burn time of 4000 for stacks whose item is BulyzhnikovoietoplivoItem.block, handled
 * statically through the Forge event bus.
 */
package galvalix.obnowleniecamny.fuel;

import galvalix.obnowleniecamny.item.BulyzhnikovoietoplivoItem;

import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class Bulyzhnikovoietoplivo2Fuel {

	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		// Reference comparison on the value of func_77973_b; any other stack keeps its burn time.
		if (event.getItemStack().func_77973_b() == BulyzhnikovoietoplivoItem.block)
			event.setBurnTime(4000);
	}
}
