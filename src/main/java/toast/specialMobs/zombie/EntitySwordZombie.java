/*
 * Gives a special zombie a sword chosen by _SpecialMobs.goldSwords() and an f of 7, which drops by
 * 2 while the arm is lost. l ignores superRare and always yields rh.q, even when heldItem is rh.G.
 */
package toast.specialMobs.zombie;

import toast.specialMobs._SpecialMobs;

import unnamed.rh;
import unnamed.rj;
import unnamed.up;

public class EntitySwordZombie extends Entity_SpecialZombie {

	public EntitySwordZombie(up world) {
		super(world);
		this.f = 7;
		this.heldItem = _SpecialMobs.goldSwords() ? new rj(rh.G) : new rj(rh.q);
		this.aV = 8;
	}

	@Override
	protected void l(int superRare) {
		this.a(new rj(rh.q), 0f);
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
