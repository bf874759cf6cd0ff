package BrimeNia;

import java.rmi.registry.LocateRegistry;
import java.rmi.registry.Registry;

/**
 * Starts the back end: creates an RMI registry and binds a new RJDriverServer in it.
 * Arguments: an optional "-port N" (default 1099) and the class names of JDBC drivers to load.
 */
public class RJServer {

    public static void main(String[] args) throws Exception {
        int port = Registry.REGISTRY_PORT;
        for (int i = 0; i < args.length; i++) {
            if (args[i].equals("-port"))
                port = Integer.parseInt(args[++i]);
            else
                Class.forName(args[i]);
        }
        Registry registry = LocateRegistry.createRegistry(port);
        registry.rebind("RJDriverServer", new RJDriverServer());
        System.out.println("RJDriverServer bound in the RMI registry on port " + port);
    }
}
