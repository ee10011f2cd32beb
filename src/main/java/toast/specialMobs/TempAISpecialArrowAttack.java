/*
 * Fires EntitySpecialArrow shots at a jw target within squared distance 100 and holds the host
 * still after 20 straight calls of sight. The arrow id comes from MobHelper.arrowType and the
 * delay between shots from attackSpeed.
 */
package toast.specialMobs;

import unnamed.jn;
import unnamed.jw;

public class TempAISpecialArrowAttack implements TempAIBase {
	jw entityHost;
	int attackTime = 0;
	int maxRangedAttackTime;
	int sightTime = 0;
	int rangedAttackID;

	public TempAISpecialArrowAttack(jw entity, String type, int attackSpeed) {
		entityHost = entity;
		rangedAttackID = MobHelper.arrowType(type);
		maxRangedAttackTime = attackSpeed;
	}

	@Override
	public void updateTask(jn target, float distanceSq, boolean canSee) {
		if (!(target instanceof jw)) return;

		// sightTime counts consecutive calls with sight, caps at 20 and drops to 0 as soon as
		// sight is lost.
		if (canSee) this.sightTime = Math.min(this.sightTime + 1, 20);
		else this.sightTime = 0;
		if (this.entityHost instanceof ISpecialMob) {
			if (!(distanceSq > 100F) && this.sightTime >= 20)
				((ISpecialMob)this.entityHost).setMoveSpeed(0F);
			else
				((ISpecialMob)this.entityHost).setMoveSpeed(this.entityHost.ay());
		}
		this.entityHost.ap().a((jw)target, 30F, 30F);
		this.attackTime = Math.max(this.attackTime - 1, 0);
		// Firing needs only current sight, not the 20-call streak that stops movement.
		if (attackTime <= 0 && !(distanceSq > 100F) && canSee) {
			doRangedAttack((jw)target);
			this.attackTime = this.maxRangedAttackTime;
		}
	}

	private void doRangedAttack(jw target) {
		EntitySpecialArrow arrow = new EntitySpecialArrow(this.entityHost.p, this.entityHost, target, 1.6F, 12F, this.rangedAttackID);
        this.entityHost.p.d(arrow);
        // Pitch is 1 over a value in [0.8, 1.2), so it lies between about 0.83 and 1.25.
        this.entityHost.p.a(this.entityHost, "random.bow", 1F, 1F / (this.entityHost.au().nextFloat() * 0.4F + 0.8F));
	}

}
