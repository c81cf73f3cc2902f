/*
 * Mod entry point whose constructor attaches the deferred block and item registers of
 * RegisterCrusher to the mod event bus, then registers this instance on the Forge game bus.
 */
package com.galderio.crusher;

import com.galderio.crusher.register.RegisterCrusher;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(CrusherMain.MODID)
public class CrusherMain
{
    public static final String MODID = "crusher";
    public static final String ModName = "Crusher";
    public static final String VersionMajor = "1";
    public static final String VersionMinor = "0";
    public static final String VersionPatch = "0";
    /**
     * Joined as major.minor.patch, which gives "1.0.0" here.
     */
    public static final String BuildVersion = VersionMajor + "." + VersionMinor + "." + VersionPatch;
    public CrusherMain()
    {
        IEventBus modEvtBus = FMLJavaModLoadingContext.get().getModEventBus();
        IEventBus forgeBus = MinecraftForge.EVENT_BUS;

        RegisterCrusher.register(modEvtBus);
        forgeBus.register(this);
    }
}
