/*
 * Builds a melee special zombie with speed 0.48 and its own texture path. Its hits call
 * MobHelper.plagueAttack on jw targets only; other targets get no extra effect. l yields rh.br for
 * positive superRare and the base roll otherwise.
 */
package toast.specialMobs.zombie;

import toast.specialMobs.MobHelper;

import unnamed.jn;
import unnamed.jw;
import unnamed.rh;
import unnamed.up;

public class EntityPlagueZombie extends Entity_SpecialZombie {

	public EntityPlagueZombie(up world) {
		super(world);
		this.az = "/toast/specialMobs/textures/mob/plagueZombie.png";
		
		this.bw = 0.24F;
		this.bw *= 2f;
		this.e(this.bw);
		
		this.setAttack("");
	}

	@Override
	public void onAttackByType(jn entityHit) {
		if (entityHit instanceof jw) {
			MobHelper.plagueAttack((jw)entityHit);
		}
	}

	@Override
	protected void l(int superRare) {
		if (superRare > 0) {
			this.b(rh.br.bT, 1);
		} else {
			super.l(superRare);
		}
	}
}
