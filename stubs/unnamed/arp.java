package unnamed;

/** Stand-in for the game's biped model: head, headwear, body, arms and legs (c to i). */
public class arp {
	public arq c = new arq(), d = new arq(), e = new arq(), f = new arq(), g = new arq(), h = new arq(), i = new arq();
	public boolean o; // aiming a bow
	public float p;   // swing progress

	public arp(float scale) {
	}

	/** Render. */
	public void a(jn entity, float time, float walkSpeed, float util, float yaw, float pitch, float scale) {
		this.a(time, walkSpeed, util, yaw, pitch, scale);
		for (arq part : new arq[] { this.c, this.d, this.e, this.f, this.g, this.h, this.i }) {
			part.a(scale);
		}
	}

	/** Pose: the head follows the look, arms and legs swing with the walk. */
	public void a(float time, float walkSpeed, float util, float yaw, float pitch, float scale) {
		this.c.g = yaw / (180F / (float)Math.PI);
		this.c.f = pitch / (180F / (float)Math.PI);
		this.f.f = ih.b(time * 0.6662F + (float)Math.PI) * walkSpeed;
		this.g.f = ih.b(time * 0.6662F) * walkSpeed;
		this.h.f = ih.b(time * 0.6662F) * 1.4F * walkSpeed;
		this.i.f = ih.b(time * 0.6662F + (float)Math.PI) * 1.4F * walkSpeed;
		this.f.g = this.g.g = this.f.h = this.g.h = 0F;
	}
}
