/*
 * Defines an armored special zombie with three equipment stacks and armor 12, which the base aO()
 * returns. Its l keeps the base item roll when superRare is 0 and otherwise hands out one of four
 * rh stacks picked by nextInt(4).
 */
package toast.specialMobs.zombie;

import unnamed.rh;
import unnamed.rj;
import unnamed.up;

public class EntityArmorZombie extends Entity_SpecialZombie {

	public EntityArmorZombie(up world) {
		super(world);
		this.helmet = new rj(rh.ad);
		this.chestplate = new rj(rh.ae);
		this.boots = new rj(rh.ag);
		this.armor = 12;
		this.aV = 8;
	}

	@Override
	protected void l(int superRare) {
		if (superRare == 0) {
			super.l(superRare);
		} else {
			rj drop = null;
			switch (this.Z.nextInt(4)) {
			case 0: drop = new rj(rh.ad); break;
			case 1: drop = new rj(rh.ae); break;
			case 2: drop = new rj(rh.af); break;
			case 3: drop = new rj(rh.ag); break;
			}
			if (drop != null) {
				this.a(drop, 0f);
			}
		}
	}

}
