/*
 * Example: finds every SDK registration through ServiceLoader and prints one line for each, with
 * its level, name, SDK class and plugin map.
 */
import com.ym.sdk.router.IRegisterRouter;
import java.util.ServiceLoader;

public class ListRegistrations {
    public static void main(String[] args) {
        for (IRegisterRouter router : ServiceLoader.load(IRegisterRouter.class)) {
            System.out.println(router.getLevel() + " " + router.getName() + " " + router.getSdkClass()
                    + " " + router.getPluginClass());
        }
    }
}
