/*
 * Serves one result set's JDBC metadata to RMI clients. The constructor exports the object, and
 * each call passes its column number to the same-named ResultSetMetaData method and returns the
 * answer by value. Nothing is checked or translated here, so a column out of range or a driver
 * failure surfaces as whatever the driver raises.
 */
package BrimeNia;

import java.rmi.RemoteException;
import java.rmi.server.UnicastRemoteObject;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;

/** The remote result set metadata: hands each call to the server's JDBC metadata. */
public class RJResultSetMetaDataServer extends UnicastRemoteObject implements RJResultSetMetaDataInterface {
    /**
     * Held for the life of this object; answers reflect the driver's metadata at the time of each
     * call.
     */
    private final ResultSetMetaData metaData;

    /**
     * super() exports the object, hence RemoteException in the signature.
     */
    public RJResultSetMetaDataServer(ResultSetMetaData metaData) throws RemoteException {
        super();
        this.metaData = metaData;
    }

    public String getCatalogName(int column) throws RemoteException, SQLException {
        return metaData.getCatalogName(column);
    }

    public int getColumnCount() throws RemoteException, SQLException {
        // Gives the upper bound for every column argument below, e.g. a count of 4 means columns 1
        // to 4 are valid.
        return metaData.getColumnCount();
    }

    public int getColumnDisplaySize(int column) throws RemoteException, SQLException {
        return metaData.getColumnDisplaySize(column);
    }

    public String getColumnLabel(int column) throws RemoteException, SQLException {
        return metaData.getColumnLabel(column);
    }

    public String getColumnName(int column) throws RemoteException, SQLException {
        return metaData.getColumnName(column);
    }

    public int getColumnType(int column) throws RemoteException, SQLException {
        return metaData.getColumnType(column);
    }

    public String getColumnTypeName(int column) throws RemoteException, SQLException {
        return metaData.getColumnTypeName(column);
    }

    public int getPrecision(int column) throws RemoteException, SQLException {
        // For numeric columns, precision and scale count digits, e.g. a DECIMAL(10,2) column gives
        // 10 and 2; for other types JDBC gives precision other meanings, such as length in
        // characters.
        return metaData.getPrecision(column);
    }

    public int getScale(int column) throws RemoteException, SQLException {
        return metaData.getScale(column);
    }

    public String getSchemaName(int column) throws RemoteException, SQLException {
        return metaData.getSchemaName(column);
    }

    public String getTableName(int column) throws RemoteException, SQLException {
        return metaData.getTableName(column);
    }

    public boolean isAutoIncrement(int column) throws RemoteException, SQLException {
        return metaData.isAutoIncrement(column);
    }

    public boolean isCaseSensitive(int column) throws RemoteException, SQLException {
        return metaData.isCaseSensitive(column);
    }

    public boolean isCurrency(int column) throws RemoteException, SQLException {
        return metaData.isCurrency(column);
    }

    public boolean isDefinitelyWritable(int column) throws RemoteException, SQLException {
        // The stronger promise: a write to the column will succeed, while isWritable only says a
        // write may succeed.
        return metaData.isDefinitelyWritable(column);
    }

    public int isNullable(int column) throws RemoteException, SQLException {
        return metaData.isNullable(column);
    }

    public boolean isReadOnly(int column) throws RemoteException, SQLException {
        return metaData.isReadOnly(column);
    }

    public boolean isSearchable(int column) throws RemoteException, SQLException {
        return metaData.isSearchable(column);
    }

    public boolean isSigned(int column) throws RemoteException, SQLException {
        return metaData.isSigned(column);
    }

    public boolean isWritable(int column) throws RemoteException, SQLException {
        return metaData.isWritable(column);
    }
}
