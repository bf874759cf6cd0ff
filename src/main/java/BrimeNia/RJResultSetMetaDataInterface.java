/*
 * Declares per-column questions about the shape of a result set, each a separate remote call
 * answered on the server; getColumnCount gives the highest valid column number.
 */
package BrimeNia;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.sql.SQLException;

/** Remote interface of a result set's metadata; columns are numbered from 1. */
public interface RJResultSetMetaDataInterface extends Remote {
    String getCatalogName(int column) throws RemoteException, SQLException;
    int getColumnCount() throws RemoteException, SQLException;
    int getColumnDisplaySize(int column) throws RemoteException, SQLException;
    /**
     * The label is the suggested title, such as an AS alias, while getColumnName gives the
     * column's own name.
     */
    String getColumnLabel(int column) throws RemoteException, SQLException;
    String getColumnName(int column) throws RemoteException, SQLException;
    /**
     * Returns a java.sql.Types code; getColumnTypeName gives the database's own name for the type.
     */
    int getColumnType(int column) throws RemoteException, SQLException;
    String getColumnTypeName(int column) throws RemoteException, SQLException;
    int getPrecision(int column) throws RemoteException, SQLException;
    int getScale(int column) throws RemoteException, SQLException;
    String getSchemaName(int column) throws RemoteException, SQLException;
    String getTableName(int column) throws RemoteException, SQLException;
    boolean isAutoIncrement(int column) throws RemoteException, SQLException;
    boolean isCaseSensitive(int column) throws RemoteException, SQLException;
    boolean isCurrency(int column) throws RemoteException, SQLException;
    boolean isDefinitelyWritable(int column) throws RemoteException, SQLException;
    /**
     * Returns an int rather than a boolean: columnNoNulls, columnNullable or columnNullableUnknown
     * from ResultSetMetaData, the last when nullability is not known.
     */
    int isNullable(int column) throws RemoteException, SQLException;
    boolean isReadOnly(int column) throws RemoteException, SQLException;
    boolean isSearchable(int column) throws RemoteException, SQLException;
    boolean isSigned(int column) throws RemoteException, SQLException;
    boolean isWritable(int column) throws RemoteException, SQLException;
}
