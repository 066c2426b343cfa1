/*
 * The yellow bean's model: the shared bean cube as is, under its own class.
 */
package dplt.mf.client.entity.interchangeable.yellowbean;

import dplt.mf.client.entity.ModelBean;

import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class ModelYellowBean extends ModelBean {
}
