/*
 * Gives a special zombie the bow attack and a held rh.k stack. Its arm hooks fall back to melee at
 * or below half of aM() and restore the bow above it. l ignores superRare and always yields a
 * single rh.k stack.
 */
package toast.specialMobs.zombie;

import toast.specialMobs.IJockey;

import unnamed.rh;
import unnamed.rj;
import unnamed.up;

public class EntityBowZombie extends Entity_SpecialZombie implements IJockey {

	public EntityBowZombie(up world) {
		super(world);
		this.setAttack("bow");
		this.setSmart();
		this.heldItem = new rj(rh.k);
	}

	protected void a(boolean recentlyHit, int looting) {
		int i;
		for (i = this.Z.nextInt(3 + looting); i > 0; --i) {
			this.a(new rj(rh.bm), 0.0F);
		}
		for (i = this.Z.nextInt(3 + looting); i > 0; --i) {
			this.a(new rj(rh.l), 0.0F);
		}
	}

	@Override
	protected void l(int superRare) {
		this.a(new rj(rh.k), 0.0F);	
	}

	@Override
    public void onArmLoss() {
    	this.setAttack("");
    }

	@Override
    public void onArmRegenerate() {
    	this.setAttack("bow");
    }
}
