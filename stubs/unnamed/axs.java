package unnamed;

/** Stand-in for the game's biped renderer: it renders its model at the entity's pose. */
public class axs {
	public arp a; // model

	public axs(arp model, float shadowSize) {
		this.a = model;
	}

	public void a(jw entity, double x, double y, double z, float yaw, float partialTicks) {
		this.a.a(entity, 0F, 0F, entity.aa + partialTicks, 0F, 0F, 0.0625F);
	}
}
