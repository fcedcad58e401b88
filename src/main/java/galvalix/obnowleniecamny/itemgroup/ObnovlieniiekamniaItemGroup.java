/*
 * Builds the creative tab kept in the static tab field when initElements runs, so tab stays null
 * until then; its icon is a vanilla block stack.
 */
package galvalix.obnowleniecamny.itemgroup;

import galvalix.obnowleniecamny.ObnowlenieBulugiModElements;

import net.minecraft.block.Blocks;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ObnowlenieBulugiModElements.ModElement.Tag
public class ObnovlieniiekamniaItemGroup extends ObnowlenieBulugiModElements.ModElement {
	public static ItemGroup tab;

	public ObnovlieniiekamniaItemGroup(ObnowlenieBulugiModElements instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		// Each call replaces the tab with a new anonymous ItemGroup.
		tab = new ItemGroup("tabobnovlieniiekamnia") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(Blocks.field_150347_e);
			}

			// Returning false keeps the search bar off this tab.
			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
