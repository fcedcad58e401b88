/*
 * Entry class for mod id obnowlenie_bulugi; constructing it creates the item group element,
 * passing itself, and runs that element's initElements once.
 */
package galvalix.obnowleniecamny;

import galvalix.obnowleniecamny.itemgroup.ObnovlieniiekamniaItemGroup;

import net.minecraftforge.fml.common.Mod;

@Mod("obnowlenie_bulugi")
public class ObnowlenieBulugiModElements {

	public ObnowlenieBulugiModElements() {
		new ObnovlieniiekamniaItemGroup(this).initElements();
	}

	public abstract static class ModElement {

		public ModElement(ObnowlenieBulugiModElements instance, int sortid) {
		}

		public abstract void initElements();

		public @interface Tag {
		}
	}
}
