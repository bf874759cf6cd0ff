package BrimeNia;

import java.rmi.RemoteException;
import java.rmi.server.UnicastRemoteObject;
import java.sql.DatabaseMetaData;

/** The remote database metadata of a connection; it wraps the server's JDBC metadata. */
public class RJDatabaseMetaDataServer extends UnicastRemoteObject implements RJDatabaseMetaDataInterface {
    private final DatabaseMetaData metaData;

    /**
     * Exported on construction, so the object is reachable remotely even though its interface
     * declares no call.
     */
    public RJDatabaseMetaDataServer(DatabaseMetaData metaData) throws RemoteException {
        super();
        this.metaData = metaData;
    }
}
