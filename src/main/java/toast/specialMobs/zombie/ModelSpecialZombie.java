/*
 * Extends arp with a pose step and a draw step. Unless o is set, the pose step overrides the
 * angles of parts f and g based on p and util. The draw step poses first and then passes scale to
 * parts c through i. The pose step calls super.a first, so its assignments replace whatever the
 * base computed for f and g.
 */
package toast.specialMobs.zombie;

import unnamed.arp;
import unnamed.ih;
import unnamed.jn;

public class ModelSpecialZombie extends arp {

	public ModelSpecialZombie() {
		this(0.0F);
	}

	public ModelSpecialZombie(float scale) {
		super(scale);
	}

	public void a(jn entity, float time, float walkSpeed, float util, float yaw, float pitch, float scale) {
		// Posing runs before the parts receive scale, so they see the angles set in this call.
		a(time, walkSpeed, util, yaw, pitch, scale);
		this.c.a(scale);
		this.d.a(scale);
		this.e.a(scale);
		this.f.a(scale);
		this.g.a(scale);
		this.h.a(scale);
		this.i.a(scale);
	}

	@Override
	public void a(float time, float walkSpeed, float util, float yaw, float pitch, float scale) {
		super.a(time, walkSpeed, util, yaw, pitch, scale);
		if (!this.o) {
			// Both values follow p. At p = 0 both inputs are 0. At p = 0.5, swing gets 0.5π and
			// easedSwing gets 0.75π, since 1 − 0.5 × 0.5 = 0.75.
			float swing = ih.a(this.p * (float)Math.PI);
			float easedSwing = ih.a((1.0F - (1.0F - this.p) * (1.0F - this.p)) * (float)Math.PI);
			this.f.h = 0.0F;
			this.g.h = 0.0F;
			// g mirrors f: the g fields get the same size with the opposite sign, except f.f and
			// g.f, which move together.
			this.f.g = -(0.1F - swing * 0.6F);
			this.g.g = 0.1F - swing * 0.6F;
			// Both start at −π/2 before the swing terms are subtracted.
			this.f.f = -((float)Math.PI / 2F);
			this.g.f = -((float)Math.PI / 2F);
			this.f.f -= swing * 1.2F - easedSwing * 0.4F;
			this.g.f -= swing * 1.2F - easedSwing * 0.4F;
			this.f.h += ih.b(util * 0.09F) * 0.05F + 0.05F; // Line adds a little movement to the arms
			this.g.h -= ih.b(util * 0.09F) * 0.05F + 0.05F;
			this.f.f += ih.a(util * 0.067F) * 0.05F; // Line adds a little movement to the arms
			this.g.f -= ih.a(util * 0.067F) * 0.05F;
		}
	}
}
