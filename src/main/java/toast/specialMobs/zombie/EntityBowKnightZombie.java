/*
 * Builds an armored special zombie that attacks with a bow. The constructor replaces the base
 * melee tempAI with the arrow attack by calling setAttack("bow") after super(world). Its arm hooks
 * switch to melee while aS is at or below half of aM() and back to the bow above that. For nonzero
 * superRare, l picks one of five stacks and passes it through enchantItem when nextInt(5) is 0.
 */
package toast.specialMobs.zombie;

import toast.specialMobs.EffectHelper;
import toast.specialMobs.IJockey;

import unnamed.rh;
import unnamed.rj;
import unnamed.up;

public class EntityBowKnightZombie extends Entity_SpecialZombie implements IJockey {

	public EntityBowKnightZombie(up world) {
		super(world);
		// This must follow super(world), because the base setAI() has already installed a melee
		// tempAI; this call replaces it.
		this.setAttack("bow");
		this.setSmart();
		this.heldItem = new rj(rh.k);
		this.helmet = new rj(rh.ad);
		this.chestplate = new rj(rh.ae);
		this.boots = new rj(rh.ag);
		this.armor = 12;
		this.aV = 10;
	}

	protected void a(boolean recentlyHit, int looting) {
		int i;
		// Two separate counts come from nextInt(3 + looting), one per item type, so either can be
		// zero.
		for (i = this.Z.nextInt(3 + looting); i > 0; --i) {
			this.a(new rj(rh.bm), 0.0F);
		}
		for (i = this.Z.nextInt(3 + looting); i > 0; --i) {
			this.a(new rj(rh.l), 0.0F);
		}
	}

	@Override
	protected void l(int superRare) {
		if (superRare == 0) {
			super.l(superRare);
		} else {
			rj drop = null;
			switch (this.Z.nextInt(5)) {
			case 0: drop = new rj(rh.k); break;
			case 1: drop = new rj(rh.ad); break;
			case 2: drop = new rj(rh.ae); break;
			case 3: drop = new rj(rh.af); break;
			case 4: drop = new rj(rh.ag); break;
			}
			if (drop != null) {
				if (Z.nextInt(5) == 0) {
	    			// The value given to enchantItem is 10 plus nextInt(21).
	    			EffectHelper.enchantItem(drop, Z.nextInt(21) + 10);
	    		}
				this.a(drop, 0f);
			}
		}
	}
	
	@Override
    public void onArmLoss() {
    	// setAttack builds a new tempAI object on every call, so any state in the bow AI is not
    	// carried over.
    	this.setAttack("");
    	this.setSmart();
    }

	@Override
    public void onArmRegenerate() {
    	this.setAttack("bow");
    	this.setSmart();
    }

}
