/*
 * Sets up an armored melee special zombie with f at 7 and armor 12, whose held item depends on
 * _SpecialMobs.goldSwords(). The arm hooks lower f to 5 at or below half of aM() and raise it back
 * to 7 above it. For nonzero superRare, l picks one of five stacks and, when nextInt(5) is 0,
 * passes it to enchantItem with 10 plus nextInt(21).
 */
package toast.specialMobs.zombie;

import toast.specialMobs.EffectHelper;
import toast.specialMobs._SpecialMobs;

import unnamed.rh;
import unnamed.rj;
import unnamed.up;

public class EntityKnightZombie extends Entity_SpecialZombie {

	public EntityKnightZombie(up world) {
		super(world);
		this.setSmart();
		this.f = 7;
		this.heldItem = _SpecialMobs.goldSwords() ? new rj(rh.G) : new rj(rh.q);
		this.helmet = new rj(rh.ad);
		this.chestplate = new rj(rh.ae);
		this.boots = new rj(rh.ag);
		this.armor = 12;
		this.aV = 10;
	}

	@Override
	protected void l(int superRare) {
		if (superRare == 0) {
			super.l(superRare);
		} else {
			rj drop = null;
			switch (this.Z.nextInt(5)) {
			// The roll gives rh.q whichever item goldSwords() chose for heldItem.
			case 0: drop = new rj(rh.q); break;
			case 1: drop = new rj(rh.ad); break;
			case 2: drop = new rj(rh.ae); break;
			case 3: drop = new rj(rh.af); break;
			case 4: drop = new rj(rh.ag); break;
			}
			if (drop != null) {
	    		if (Z.nextInt(5) == 0) {
	    			EffectHelper.enchantItem(drop, Z.nextInt(21) + 10);
	    		}
				this.a(drop, 0f);
			}
		}
	}
	
	@Override
    public void onArmLoss() {
    	this.f -= 2;
    }

	@Override
    public void onArmRegenerate() {
    	this.f += 2;
    }

}
