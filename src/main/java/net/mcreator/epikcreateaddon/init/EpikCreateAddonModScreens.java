/*
 * On the client only, binds the SORTA menu type to the SortaScreen constructor, and declares an
 * interface for pushing element state into a screen.
 */
package net.mcreator.epikcreateaddon.init;

import net.mcreator.epikcreateaddon.client.gui.SortaScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class EpikCreateAddonModScreens {
    @SubscribeEvent
    public static void clientLoad(RegisterMenuScreensEvent event) {
        event.register(EpikCreateAddonModMenus.SORTA.get(), SortaScreen::new);
    }

    /**
     * The state argument is a plain Object, so an implementer must check or cast it for the
     * element type given.
     */
    public interface ScreenAccessor {
        void updateMenuState(int elementType, String name, Object elementState);
    }
}
