/*
 * The green bean's model: the shared bean cube as is, under its own class.
 */
package dplt.mf.client.entity.interchangeable.greenbean;

import dplt.mf.client.entity.ModelBean;

import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class ModelGreenBean extends ModelBean {
}
