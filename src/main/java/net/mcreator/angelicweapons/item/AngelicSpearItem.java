/*
 * Defines the spear, a SwordItem whose inline tier and base arguments 3 and -2.6f match the knife
 * and axe exactly. Any stat change has to be made in all three classes. Its hit hook keeps the
 * parent's return value and adds the shared procedure's damage.
 */
package net.mcreator.angelicweapons.item;

import net.mcreator.angelicweapons.procedures.AngelicKnifeQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AngelicSpearItem extends SwordItem {
	public AngelicSpearItem() {
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 200;
			}

			@Override
			public float m_6624_() {
				return 4f;
			}

			@Override
			public float m_6631_() {
				return -3f;
			}

			@Override
			public int m_6604_() {
				return 1;
			}

			@Override
			public int m_6601_() {
				return 2;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2.6f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The procedure is called after super, so the normal hit is applied first and the 15 extra
		// damage to a Mob comes second.
		AngelicKnifeQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure.execute(entity.m_9236_(), entity);
		return retval;
	}
}
