/*
 * Sets up a special zombie that has the inherited regenerates flag set, starts with f at 8 and
 * four equipment stacks, and uses its own item rolls. The base class checks the arm on each d()
 * call. It calls onArmLoss and onArmRegenerate each time aS crosses half of aM(), which returns 30
 * here.
 */
package toast.specialMobs.zombie;

import toast.specialMobs.EffectHelper;

import unnamed.rh;
import unnamed.rj;
import unnamed.up;

public class EntityAncientZombie extends Entity_SpecialZombie {

	public EntityAncientZombie(up world) {
		super(world);
		this.setSmart();
		this.regenerates = true;
		this.f = 8;
		this.heldItem = new rj(rh.G);
		this.helmet = new rj(rh.al);
		this.chestplate = new rj(rh.am);
		this.boots = new rj(rh.ao);
		this.armor = 12;
		this.aV = 14;
		
	}

	/**
	 * The base d() compares aS with aM() / 2, so with 30 the arm hooks switch at 15. At 15 or
	 * below onArmLoss runs, and from 16 up onArmRegenerate runs.
	 */
	public int aM() {
		return 30;
	}

	protected void a(boolean recentlyHit, int looting) {
		// The loop counts down from nextInt(2 + looting), so a zero draw adds no rh.bq stacks, and
		// each looting level raises the bound by one.
		for (int i = this.Z.nextInt(2 + looting); i > 0; --i) {
			this.a(new rj(rh.bq), 0f);
		}
		if (recentlyHit) {
			// The second draw happens only when the first test fails, and looting raises its
			// bound.
			if (this.Z.nextInt(3) == 0 || this.Z.nextInt(1 + looting) > 0) {
				this.b(rh.bH.bT, 1);
			}
		}
	}

	@Override
	protected void l(int superRare) {
		rj drop = null;
		// A superRare of 0 gives one of two plain stacks, the first when nextInt(3) is 0. Any
		// other value picks one of five stacks and passes it to enchantItem with "max" first.
		if (superRare == 0) {
			if (Z.nextInt(3) == 0) {
				drop = new rj(rh.n);
			} else {
				drop = new rj(rh.p);
			}
			this.a(drop, 0f);
		} else {
			switch (this.Z.nextInt(5)) {
			case 0: drop = new rj(rh.G); break;
			case 1: drop = new rj(rh.al); break;
			case 2: drop = new rj(rh.am); break;
			case 3: drop = new rj(rh.an); break;
			case 4: drop = new rj(rh.ao); break;
			}
			if (drop != null) {
				EffectHelper.enchantItem(drop, "max");
				this.a(drop, 0f);
			}
		}
	}
	
	@Override
    public void onArmLoss() {
    	// Paired with onArmRegenerate, so f goes from 8 to 6 and back to 8. The base flips hasArm
    	// on each call, so neither hook runs twice in a row.
    	this.f -= 2;
    }

	@Override
    public void onArmRegenerate() {
    	this.f += 2;
    }

}
