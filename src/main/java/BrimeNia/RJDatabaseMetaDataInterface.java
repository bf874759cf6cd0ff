package BrimeNia;

import java.rmi.Remote;

/** Remote interface of a connection's database metadata; it carries no call yet. */
public interface RJDatabaseMetaDataInterface extends Remote {
}
