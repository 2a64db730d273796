// Forge stand-in: starts the mod on a side.
import com.quanorel.miniportal.Main;
import com.quanorel.miniportal.proxy.CommonProxy;
import com.quanorel.miniportal.util.Reference;

public class Start
{
    public static void main(String[] args) throws Exception
    {
        String proxy = args[0].equals("client") ? Reference.CLIENT : Reference.COMMON;
        Main.proxy = (CommonProxy)Class.forName(proxy).getDeclaredConstructor().newInstance();
        // Passes null where Forge supplies a real event.
        new Main().preInit(null);
    }
}
