// Stand-in for Minecraft's class.
package net.minecraft.client.renderer.entity.model;

import net.minecraft.client.renderer.model.Model;
import net.minecraft.client.renderer.model.ModelRenderer;

public class PlayerModel<T> extends Model {
	public boolean field_178735_y;
	/**
	 * Parts here get no boxes or pivots; Minecraft's constructor adds both.
	 */
	public ModelRenderer field_178720_f = new ModelRenderer(this, 32, 0);
	public ModelRenderer field_178734_a = new ModelRenderer(this, 48, 48);
	public ModelRenderer field_178732_b = new ModelRenderer(this, 40, 32);
	public ModelRenderer field_178733_c = new ModelRenderer(this, 0, 48);
	public ModelRenderer field_178731_d = new ModelRenderer(this, 0, 32);
	public ModelRenderer field_178730_v = new ModelRenderer(this, 16, 32);

	public PlayerModel(boolean smallArms) {
		this.field_178735_y = smallArms;
	}
}
