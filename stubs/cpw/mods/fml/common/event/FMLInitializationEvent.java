// Stand-in for FML's FMLInitializationEvent, not the real class.
package cpw.mods.fml.common.event;

public class FMLInitializationEvent {
}
