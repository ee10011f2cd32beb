/*
 * Creates a melee special zombie with speed 0.48. Its hits run MobHelper.hungryAttack on og
 * targets and call i(1) on itself for any other target. l gives rh.at when superRare is positive
 * and rh.j otherwise.
 */
package toast.specialMobs.zombie;

import toast.specialMobs.MobHelper;

import unnamed.jn;
import unnamed.og;
import unnamed.rh;
import unnamed.up;

public class EntityHungryZombie extends Entity_SpecialZombie {

	public EntityHungryZombie(up world) {
		super(world);
		this.az = "/toast/specialMobs/textures/mob/hungryZombie.png";
		
		this.bw = 0.24F;
		this.bw *= 2f;
		this.e(this.bw);
		
		this.setAttack("");
	}

	@Override
	public void onAttackByType(jn entityHit) {
		if (entityHit instanceof og) {
			MobHelper.hungryAttack((og)entityHit, this);
		} else {
			this.i(1);
		}
	}

	@Override
	protected void l(int superRare) {
		if (superRare > 0) {
			this.b(rh.at.bT, 1);
		} else {
			this.b(rh.j.bT, 1);
		}
	}
}
