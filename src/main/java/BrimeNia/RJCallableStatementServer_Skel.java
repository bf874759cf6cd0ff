/*
 * Receives each remote call aimed at a callable-statement server, decodes the arguments from the
 * call stream, runs the matching method on the server object and writes any return value back. The
 * caller picks the method by its position in the operations table and must send an interface hash
 * equal to the one held here. Each case releases the input stream once its arguments are read,
 * before the server method runs, and then opens the result stream to mark a normal return. An
 * exception thrown by the server method leaves dispatch before any result stream is opened.
 */
package BrimeNia;

import java.io.DataInput;
import java.io.ObjectInput;
import java.rmi.MarshalException;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnmarshalException;
import java.rmi.server.Operation;
import java.rmi.server.RemoteCall;
import java.rmi.server.Skeleton;
import java.rmi.server.SkeletonMismatchException;
import java.sql.Date;
import java.sql.SQLWarning;
import java.sql.Time;
import java.sql.Timestamp;

/**
 * Fulfils the Skeleton contract: the runtime asks it for its operation table and hands it every
 * incoming call together with the target object.
 */
public final class RJCallableStatementServer_Skel implements Skeleton {
    /**
     * Compared with the hash each call carries; a client built against a different set of methods
     * sends another value and is turned away before any argument is read.
     */
    private static final long interfaceHash = 3223832676411997583L;

    /**
     * The position of each entry is its operation number, so this order, sorted by method name and
     * then by parameter list, must match both the numbering used on the client side and the case
     * labels in dispatch; inserting an entry shifts every later number by one. The getBytes entry
     * puts its array brackets after the parameter list, which still names the byte[] return type.
     */
    private static Operation[] operations = new Operation[]{
    new Operation("void cancel()"),
    new Operation("void clearParameters()"),
    new Operation("void clearWarnings()"),
    new Operation("void close()"),
    new Operation("boolean execute()"),
    new Operation("boolean execute(java.lang.String)"),
    new Operation("BrimeNia.RJResultSetInterface executeQuery()"),
    new Operation("BrimeNia.RJResultSetInterface executeQuery(java.lang.String)"),
    new Operation("int executeUpdate()"),
    new Operation("int executeUpdate(java.lang.String)"),
    new Operation("java.math.BigDecimal getBigDecimal(int, int)"),
    new Operation("boolean getBoolean(int)"),
    new Operation("byte getByte(int)"),
    new Operation("byte getBytes(int)[]"),
    new Operation("java.sql.Date getDate(int)"),
    new Operation("double getDouble(int)"),
    new Operation("float getFloat(int)"),
    new Operation("int getInt(int)"),
    new Operation("long getLong(int)"),
    new Operation("int getMaxFieldSize()"),
    new Operation("int getMaxRows()"),
    new Operation("boolean getMoreResults()"),
    new Operation("java.lang.Object getObject(int)"),
    new Operation("int getQueryTimeout()"),
    new Operation("BrimeNia.RJResultSetInterface getResultSet()"),
    new Operation("short getShort(int)"),
    new Operation("java.lang.String getString(int)"),
    new Operation("java.sql.Time getTime(int)"),
    new Operation("java.sql.Timestamp getTimestamp(int)"),
    new Operation("int getUpdateCount()"),
    new Operation("java.sql.SQLWarning getWarnings()"),
    new Operation("void registerOutParameter(int, int)"),
    new Operation("void registerOutParameter(int, int, int)"),
    new Operation("void setAsciiStream(int, byte[], int)"),
    new Operation("void setBigDecimal(int, java.math.BigDecimal)"),
    new Operation("void setBinaryStream(int, byte[], int)"),
    new Operation("void setBoolean(int, boolean)"),
    new Operation("void setByte(int, byte)"),
    new Operation("void setBytes(int, byte[])"),
    new Operation("void setCursorName(java.lang.String)"),
    new Operation("void setDate(int, java.sql.Date)"),
    new Operation("void setDouble(int, double)"),
    new Operation("void setEscapeProcessing(boolean)"),
    new Operation("void setFloat(int, float)"),
    new Operation("void setInt(int, int)"),
    new Operation("void setLong(int, long)"),
    new Operation("void setMaxFieldSize(int)"),
    new Operation("void setMaxRows(int)"),
    new Operation("void setNull(int, int)"),
    new Operation("void setObject(int, java.lang.Object)"),
    new Operation("void setObject(int, java.lang.Object, int)"),
    new Operation("void setObject(int, java.lang.Object, int, int)"),
    new Operation("void setQueryTimeout(int)"),
    new Operation("void setShort(int, short)"),
    new Operation("void setString(int, java.lang.String)"),
    new Operation("void setTime(int, java.sql.Time)"),
    new Operation("void setTimestamp(int, java.sql.Timestamp)"),
    new Operation("void setUnicodeStream(int, byte[], int)"),
    new Operation("boolean wasNull()")
    };
    
    /**
     * Returns the shared static table itself; entry i describes the method that case i of dispatch
     * runs.
     */
    public Operation[] getOperations() {
        return operations;
    }
    
    /**
     * obj is the server object the call was addressed to, opnum the index into operations and hash
     * the interface hash sent by the caller. Exception is declared because an application
     * exception from the server method, such as SQLException, and a ClassNotFoundException from
     * reading an argument object both leave this method unchanged.
     */
    public void dispatch(Remote obj, RemoteCall call, int opnum, long hash)
        throws java.rmi.RemoteException, java.lang.Exception
    {
        // Checked first, so a mismatched client gets SkeletonMismatchException without any
        // argument being read or any server method being run.
        if (hash != interfaceHash)
            throw new SkeletonMismatchException("Hash mismatch");
        
        // The cast fails with ClassCastException if the runtime pairs this skeleton with an object
        // of another class.
        RJCallableStatementServer server = (RJCallableStatementServer) obj;
        
        // Each case reads its arguments in exactly the order and encoding the caller wrote them,
        // since primitive values carry no tags to check against. Each block ends with return, so
        // no case falls through into the next.
        switch (opnum) {
            case 0: { // cancel()
                // With no arguments there is nothing to read, so the input stream is released at
                // once.
                call.releaseInputStream();
                // cancel is meant to stop a statement that is still running, so it has an effect
                // only if this call is handled while an execute call on the same statement is in
                // progress.
                server.cancel();
                // getResultStream(true) marks a normal return; for a void method nothing more is
                // written, so the client learns only that the call finished.
                try { call.getResultStream(true); }
                catch (java.io.IOException e) {
                    // Only an I/O failure while opening the result stream becomes
                    // MarshalException; the server method has already run by then, so its effect
                    // stands even though the client sees an error.
                    throw new MarshalException("Error marshaling return", e); } } return;
            case 1: { // clearParameters()
                call.releaseInputStream();
                // Same shape as cancel: no arguments, no return value, only completion reported.
                server.clearParameters();
                try { call.getResultStream(true); }
                catch (java.io.IOException e) {
                    throw new MarshalException("Error marshaling return", e); } } return;
            case 2: { // clearWarnings()
                call.releaseInputStream();
                server.clearWarnings();
                try { call.getResultStream(true); }
                catch (java.io.IOException e) {
                    throw new MarshalException("Error marshaling return", e); } } return;
            case 3: { // close()
                call.releaseInputStream();
                // After this returns, further calls on the same statement reach a closed JDBC
                // object, and JDBC answers those with SQLException.
                server.close();
                try { call.getResultStream(true); }
                catch (java.io.IOException e) {
                    throw new MarshalException("Error marshaling return", e); } } return;
            case 4: { // execute()
                call.releaseInputStream();
                // The boolean tells the client whether the first result is a result set (true) or
                // an update count or nothing (false).
                boolean $result = server.execute();
                // writeBoolean sends a single byte, matched by a readBoolean on the receiving
                // side.
                try { call.getResultStream(true).writeBoolean($result); }
                catch (java.io.IOException e) {
                    throw new MarshalException("Error marshaling return", e); } } return;
            case 5: { // execute(java.lang.String)
                java.lang.String $param0;
                // The SQL text arrives as a serialized object and is cast to String; a null sent
                // by the client reads back as null and is passed on to the server as such.
                try { $param0 = (java.lang.String) call.getInputStream().readObject(); }
                catch (java.io.IOException e) {
                    // An I/O failure while reading arguments becomes UnmarshalException; the
                    // finally clause still releases the input stream, and the server method is
                    // never reached.
                    throw new UnmarshalException("Error unmarshaling arguments", e); }
                finally { call.releaseInputStream(); }
                boolean $result = server.execute($param0);
                try { call.getResultStream(true).writeBoolean($result); }
                catch (java.io.IOException e) {
                    throw new MarshalException("Error marshaling return", e); } } return;
            case 6: { // executeQuery()
                call.releaseInputStream();
                // The result set is written with writeObject, so what the client receives depends
                // on how the object returned by the server serializes.
                RJResultSetInterface $result = server.executeQuery();
                try { call.getResultStream(true).writeObject($result); }
                catch (java.io.IOException e) {
                    throw new MarshalException("Error marshaling return", e); } } return;
            case 7: { // executeQuery(java.lang.String)
                java.lang.String $param0;
                // Same single-String decoding as the execute(String) case; the text is executed
                // directly rather than the statement's prepared SQL.
                try { $param0 = (java.lang.String) call.getInputStream().readObject(); }
                catch (java.io.IOException e) {
                    throw new UnmarshalException("Error unmarshaling arguments", e); }
                finally { call.releaseInputStream(); }
                RJResultSetInterface $result = server.executeQuery($param0);
                try { call.getResultStream(true).writeObject($result); }
                catch (java.io.IOException e) {
                    throw new MarshalException("Error marshaling return", e); } } return;
            case 8: { // executeUpdate()
                call.releaseInputStream();
                // The update count, the number of rows changed, travels as a 4-byte int.
                int $result = server.executeUpdate();
                try { call.getResultStream(true).writeInt($result); }
                catch (java.io.IOException e) {
                    throw new MarshalException("Error marshaling return", e); } } return;
            case 9: { // executeUpdate(java.lang.String)
                java.lang.String $param0;
                try { $param0 = (java.lang.String) call.getInputStream().readObject(); }
                catch (java.io.IOException e) {
                    throw new UnmarshalException("Error unmarshaling arguments", e); }
                finally { call.releaseInputStream(); }
                // Runs the given SQL text and returns its row count the same way as the
                // no-argument form.
                int $result = server.executeUpdate($param0);
                try { call.getResultStream(true).writeInt($result); }
                catch (java.io.IOException e) {
                    throw new MarshalException("Error marshaling return", e); } } return;
            case 10: { // getBigDecimal(int, int)
                int $param0;
                int $param1;
                try {
                    // One stream serves both reads, so they consume consecutive bytes: first the
                    // parameter index, then the scale.
                    DataInput $in = call.getInputStream();
                    $param0 = $in.readInt();
                    // Swapping the two ints on either side would ask for a different parameter
                    // without any error being raised.
                    $param1 = $in.readInt();
                } catch (java.io.IOException e) {
                    throw new UnmarshalException("Error unmarshaling arguments", e); }
                finally { call.releaseInputStream(); }
                // JDBC returns null for an SQL NULL here, and writeObject sends that null as a
                // null object.
                java.math.BigDecimal $result = server.getBigDecimal($param0, $param1);
                try { call.getResultStream(true).writeObject($result); }
                catch (java.io.IOException e) {
                    throw new MarshalException("Error marshaling return", e); } } return;
            case 11: { // getBoolean(int)
                int $param0;
                // The single argument is the parameter index; for example getBoolean(2) arrives as
                // the 4-byte int 2 and gets one byte back.
                try { $param0 = call.getInputStream().readInt(); }
                catch (java.io.IOException e) {
                    throw new UnmarshalException("Error unmarshaling arguments", e); }
                finally { call.releaseInputStream(); }
                boolean $result = server.getBoolean($param0);
                try { call.getResultStream(true).writeBoolean($result); }
                catch (java.io.IOException e) {
                    throw new MarshalException("Error marshaling return", e); } } return;
            case 12: { // getByte(int)
                int $param0;
                try { $param0 = call.getInputStream().readInt(); }
                catch (java.io.IOException e) {
                    throw new UnmarshalException("Error unmarshaling arguments", e); }
                finally { call.releaseInputStream(); }
                // The result goes out as one raw byte with writeByte, not as an object, so an SQL
                // NULL arrives as 0 and can only be told apart through wasNull.
                byte $result = server.getByte($param0);
                try { call.getResultStream(true).writeByte($result); }
                catch (java.io.IOException e) {
                    throw new MarshalException("Error marshaling return", e); } } return;
            case 13: { // getBytes(int)
                int $param0;
                try { $param0 = call.getInputStream().readInt(); }
                catch (java.io.IOException e) {
                    throw new UnmarshalException("Error unmarshaling arguments", e); }
                finally { call.releaseInputStream(); }
                byte[] $result = server.getBytes($param0);
                // Unlike getByte, the array is written as an object, so a null returned for SQL
                // NULL survives the trip as null.
                try { call.getResultStream(true).writeObject($result); }
                catch (java.io.IOException e) {
                    throw new MarshalException("Error marshaling return", e); } } return;
            case 14: { // getDate(int)
                int $param0;
                try { $param0 = call.getInputStream().readInt(); }
                catch (java.io.IOException e) {
                    throw new UnmarshalException("Error unmarshaling arguments", e); }
                finally { call.releaseInputStream(); }
                // Date results go as serialized objects, so null for SQL NULL is kept.
                Date $result = server.getDate($param0);
                try { call.getResultStream(true).writeObject($result); }
                catch (java.io.IOException e) {
                    throw new MarshalException("Error marshaling return", e); } } return;
            case 15: { // getDouble(int)
                int $param0;
                try { $param0 = call.getInputStream().readInt(); }
                catch (java.io.IOException e) {
                    throw new UnmarshalException("Error unmarshaling arguments", e); }
                finally { call.releaseInputStream(); }
                double $result = server.getDouble($param0);
                // writeDouble sends the value as 8 bytes, so infinities and NaN arrive as such.
                try { call.getResultStream(true).writeDouble($result); }
                catch (java.io.IOException e) {
                    throw new MarshalException("Error marshaling return", e); } } return;
            case 16: { // getFloat(int)
                int $param0;
                try { $param0 = call.getInputStream().readInt(); }
                catch (java.io.IOException e) {
                    throw new UnmarshalException("Error unmarshaling arguments", e); }
                finally { call.releaseInputStream(); }
                float $result = server.getFloat($param0);
                // writeFloat sends 4 bytes, matched by readFloat on the receiving side.
                try { call.getResultStream(true).writeFloat($result); }
                catch (java.io.IOException e) {
                    throw new MarshalException("Error marshaling return", e); } } return;
            // Worked example: a client calling getInt(3) sends operation 17 and the int 3; the
            // skeleton reads 3, calls server.getInt(3), and writes the driver's answer, say 42, as
            // 4 bytes.
            case 17: { // getInt(int)
                int $param0;
                try { $param0 = call.getInputStream().readInt(); }
                catch (java.io.IOException e) {
                    throw new UnmarshalException("Error unmarshaling arguments", e); }
                finally { call.releaseInputStream(); }
                int $result = server.getInt($param0);
                try { call.getResultStream(true).writeInt($result); }
                catch (java.io.IOException e) {
                    throw new MarshalException("Error marshaling return", e); } } return;
            case 18: { // getLong(int)
                int $param0;
                try { $param0 = call.getInputStream().readInt(); }
                catch (java.io.IOException e) {
                    throw new UnmarshalException("Error unmarshaling arguments", e); }
                finally { call.releaseInputStream(); }
                // The index is still a 4-byte int; only the result widens to an 8-byte long.
                long $result = server.getLong($param0);
                try { call.getResultStream(true).writeLong($result); }
                catch (java.io.IOException e) {
                    throw new MarshalException("Error marshaling return", e); } } return;
            case 19: { // getMaxFieldSize()
                call.releaseInputStream();
                // Not declared in the callable-statement server, so this runs the inherited
                // method; operation 19 sits between getLong and getMaxRows because of the name
                // sort.
                int $result = server.getMaxFieldSize();
                try { call.getResultStream(true).writeInt($result); }
                catch (java.io.IOException e) {
                    throw new MarshalException("Error marshaling return", e); } } return;
            case 20: { // getMaxRows()
                call.releaseInputStream();
                // Another inherited statement setting, returned as a plain int.
                int $result = server.getMaxRows();
                try { call.getResultStream(true).writeInt($result); }
                catch (java.io.IOException e) {
                    throw new MarshalException("Error marshaling return", e); } } return;
            case 21: { // getMoreResults()
                call.releaseInputStream();
                // Moves the server statement to its next result; the client then reads that result
                // through separate getResultSet or getUpdateCount calls.
                boolean $result = server.getMoreResults();
                try { call.getResultStream(true).writeBoolean($result); }
                catch (java.io.IOException e) {
                    throw new MarshalException("Error marshaling return", e); } } return;
            case 22: { // getObject(int)
                int $param0;
                try { $param0 = call.getInputStream().readInt(); }
                catch (java.io.IOException e) {
                    throw new UnmarshalException("Error unmarshaling arguments", e); }
                finally { call.releaseInputStream(); }
                // The object must be serializable for writeObject to succeed; if it is not, the
                // error surfaces as MarshalException after the getter has already run.
                Object $result = server.getObject($param0);
                try { call.getResultStream(true).writeObject($result); }
                catch (java.io.IOException e) {
                    throw new MarshalException("Error marshaling return", e); } } return;
            case 23: { // getQueryTimeout()
                call.releaseInputStream();
                // The timeout is in seconds, and 0 means no limit, as in JDBC.
                int $result = server.getQueryTimeout();
                try { call.getResultStream(true).writeInt($result); }
                catch (java.io.IOException e) {
                    throw new MarshalException("Error marshaling return", e); } } return;
            case 24: { // getResultSet()
                call.releaseInputStream();
                // Returns the current result as a result set interface, written as an object; null
                // when the current result is an update count or there are no more results.
                RJResultSetInterface $result = server.getResultSet();
                try { call.getResultStream(true).writeObject($result); }
                catch (java.io.IOException e) {
                    throw new MarshalException("Error marshaling return", e); } } return;
            case 25: { // getShort(int)
                int $param0;
                try { $param0 = call.getInputStream().readInt(); }
                catch (java.io.IOException e) {
                    throw new UnmarshalException("Error unmarshaling arguments", e); }
                finally { call.releaseInputStream(); }
                short $result = server.getShort($param0);
                // writeShort sends 2 bytes; the index is still read as a full int.
                try { call.getResultStream(true).writeShort($result); }
                catch (java.io.IOException e) {
                    throw new MarshalException("Error marshaling return", e); } } return;
            case 26: { // getString(int)
                int $param0;
                try { $param0 = call.getInputStream().readInt(); }
                catch (java.io.IOException e) {
                    throw new UnmarshalException("Error unmarshaling arguments", e); }
                finally { call.releaseInputStream(); }
                // Strings go as objects, so a null for SQL NULL arrives as null.
                java.lang.String $result = server.getString($param0);
                try { call.getResultStream(true).writeObject($result); }
                catch (java.io.IOException e) {
                    throw new MarshalException("Error marshaling return", e); } } return;
            case 27: { // getTime(int)
                int $param0;
                try { $param0 = call.getInputStream().readInt(); }
                catch (java.io.IOException e) {
                    throw new UnmarshalException("Error unmarshaling arguments", e); }
                finally { call.releaseInputStream(); }
                // Time values travel as serialized objects, like Date and Timestamp.
                Time $result = server.getTime($param0);
                try { call.getResultStream(true).writeObject($result); }
                catch (java.io.IOException e) {
                    throw new MarshalException("Error marshaling return", e); } } return;
            case 28: { // getTimestamp(int)
                int $param0;
                try { $param0 = call.getInputStream().readInt(); }
                catch (java.io.IOException e) {
                    throw new UnmarshalException("Error unmarshaling arguments", e); }
                finally { call.releaseInputStream(); }
                // Same decoding as getTime; only the result type differs.
                Timestamp $result = server.getTimestamp($param0);
                try { call.getResultStream(true).writeObject($result); }
                catch (java.io.IOException e) {
                    throw new MarshalException("Error marshaling return", e); } } return;
            case 29: { // getUpdateCount()
                call.releaseInputStream();
                // Returns -1 when the current result is a result set or there are no more results,
                // as in JDBC.
                int $result = server.getUpdateCount();
                try { call.getResultStream(true).writeInt($result); }
                catch (java.io.IOException e) {
                    throw new MarshalException("Error marshaling return", e); } } return;
            case 30: { // getWarnings()
                call.releaseInputStream();
                // The warning chain is sent as one object, and null means the statement has no
                // warnings.
                SQLWarning $result = server.getWarnings();
                try { call.getResultStream(true).writeObject($result); }
                catch (java.io.IOException e) {
                    throw new MarshalException("Error marshaling return", e); } } return;
            case 31: { // registerOutParameter(int, int)
                int $param0;
                int $param1;
                try {
                    DataInput $in = call.getInputStream();
                    // The parameter index comes first, then the java.sql.Types code; this must
                    // reach the statement before execute for the OUT value to be readable later.
                    $param0 = $in.readInt();
                    $param1 = $in.readInt();
                } catch (java.io.IOException e) {
                    throw new UnmarshalException("Error unmarshaling arguments", e); }
                finally { call.releaseInputStream(); }
                server.registerOutParameter($param0, $param1);
                try { call.getResultStream(true); }
                catch (java.io.IOException e) {
                    throw new MarshalException("Error marshaling return", e); } } return;
            case 32: { // registerOutParameter(int, int, int)
                int $param0;
                int $param1;
                int $param2;
                try {
                    DataInput $in = call.getInputStream();
                    // Worked example: registerOutParameter(2, Types.DECIMAL, 4) arrives as three
                    // ints in that order and registers parameter 2 with four digits after the
                    // decimal point.
                    $param0 = $in.readInt();
                    $param1 = $in.readInt();
                    $param2 = $in.readInt();
                } catch (java.io.IOException e) {
                    throw new UnmarshalException("Error unmarshaling arguments", e); }
                finally { call.releaseInputStream(); }
                server.registerOutParameter($param0, $param1, $param2);
                try { call.getResultStream(true); }
                catch (java.io.IOException e) {
                    throw new MarshalException("Error marshaling return", e); } } return;
            case 33: { // setAsciiStream(int, byte[], int)
                int $param0;
                byte[] $param1;
                int $param2;
                try {
                    // ObjectInput reads primitives and objects from the same stream, which this
                    // argument list needs since it mixes both.
                    ObjectInput $in = call.getInputStream();
                    $param0 = $in.readInt();
                    // The stream's content arrives as a byte array between the index and the
                    // length; the cast fails with ClassCastException if another object type was
                    // sent at this position.
                    $param1 = (byte[]) $in.readObject();
                    $param2 = $in.readInt();
                } catch (java.io.IOException e) {
                    throw new UnmarshalException("Error unmarshaling arguments", e); }
                finally { call.releaseInputStream(); }
                // The server receives the array and the length exactly as sent; how the two are
                // turned into a stream for the driver is up to the server method.
                server.setAsciiStream($param0, $param1, $param2);
                try { call.getResultStream(true); }
                catch (java.io.IOException e) {
                    throw new MarshalException("Error marshaling return", e); } } return;
            case 34: { // setBigDecimal(int, java.math.BigDecimal)
                int $param0;
                java.math.BigDecimal $param1;
                try {
                    ObjectInput $in = call.getInputStream();
                    $param0 = $in.readInt();
                    // A null BigDecimal is read back as null and passed on to the server as it is.
                    $param1 = (java.math.BigDecimal) $in.readObject();
                } catch (java.io.IOException e) {
                    throw new UnmarshalException("Error unmarshaling arguments", e); }
                finally { call.releaseInputStream(); }
                server.setBigDecimal($param0, $param1);
                try { call.getResultStream(true); }
                catch (java.io.IOException e) {
                    throw new MarshalException("Error marshaling return", e); } } return;
            case 35: { // setBinaryStream(int, byte[], int)
                int $param0;
                byte[] $param1;
                int $param2;
                try {
                    ObjectInput $in = call.getInputStream();
                    $param0 = $in.readInt();
                    // Same index, array, length layout as setAsciiStream, read in the same order.
                    $param1 = (byte[]) $in.readObject();
                    $param2 = $in.readInt();
                } catch (java.io.IOException e) {
                    throw new UnmarshalException("Error unmarshaling arguments", e); }
                finally { call.releaseInputStream(); }
                server.setBinaryStream($param0, $param1, $param2);
                try { call.getResultStream(true); }
                catch (java.io.IOException e) {
                    throw new MarshalException("Error marshaling return", e); } } return;
            case 36: { // setBoolean(int, boolean)
                int $param0;
                boolean $param1;
                try {
                    DataInput $in = call.getInputStream();
                    $param0 = $in.readInt();
                    // readBoolean consumes one byte, and any nonzero byte reads as true.
                    $param1 = $in.readBoolean();
                } catch (java.io.IOException e) {
                    throw new UnmarshalException("Error unmarshaling arguments", e); }
                finally { call.releaseInputStream(); }
                server.setBoolean($param0, $param1);
                try { call.getResultStream(true); }
                catch (java.io.IOException e) {
                    throw new MarshalException("Error marshaling return", e); } } return;
            case 37: { // setByte(int, byte)
                int $param0;
                byte $param1;
                try {
                    DataInput $in = call.getInputStream();
                    $param0 = $in.readInt();
                    // The value is a single raw byte following the 4-byte index.
                    $param1 = $in.readByte();
                } catch (java.io.IOException e) {
                    throw new UnmarshalException("Error unmarshaling arguments", e); }
                finally { call.releaseInputStream(); }
                server.setByte($param0, $param1);
                try { call.getResultStream(true); }
                catch (java.io.IOException e) {
                    throw new MarshalException("Error marshaling return", e); } } return;
            case 38: { // setBytes(int, byte[])
                int $param0;
                byte[] $param1;
                try {
                    ObjectInput $in = call.getInputStream();
                    $param0 = $in.readInt();
                    // The whole array is one serialized object, so its length travels with it and
                    // needs no separate int.
                    $param1 = (byte[]) $in.readObject();
                } catch (java.io.IOException e) {
                    throw new UnmarshalException("Error unmarshaling arguments", e); }
                finally { call.releaseInputStream(); }
                server.setBytes($param0, $param1);
                try { call.getResultStream(true); }
                catch (java.io.IOException e) {
                    throw new MarshalException("Error marshaling return", e); } } return;
            case 39: { // setCursorName(java.lang.String)
                java.lang.String $param0;
                // The cursor name is the only argument and arrives as a serialized String.
                try { $param0 = (java.lang.String) call.getInputStream().readObject(); }
                catch (java.io.IOException e) {
                    throw new UnmarshalException("Error unmarshaling arguments", e); }
                finally { call.releaseInputStream(); }
                server.setCursorName($param0);
                try { call.getResultStream(true); }
                catch (java.io.IOException e) {
                    throw new MarshalException("Error marshaling return", e); } } return;
            case 40: { // setDate(int, java.sql.Date)
                int $param0;
                Date $param1;
                try {
                    ObjectInput $in = call.getInputStream();
                    $param0 = $in.readInt();
                    // The cast to java.sql.Date fails with ClassCastException if the caller sent a
                    // different object at this position.
                    $param1 = (java.sql.Date) $in.readObject();
                } catch (java.io.IOException e) {
                    throw new UnmarshalException("Error unmarshaling arguments", e); }
                finally { call.releaseInputStream(); }
                server.setDate($param0, $param1);
                try { call.getResultStream(true); }
                catch (java.io.IOException e) {
                    throw new MarshalException("Error marshaling return", e); } } return;
            case 41: { // setDouble(int, double)
                int $param0;
                double $param1;
                try {
                    DataInput $in = call.getInputStream();
                    $param0 = $in.readInt();
                    // The value takes 8 bytes after the 4-byte index.
                    $param1 = $in.readDouble();
                } catch (java.io.IOException e) {
                    throw new UnmarshalException("Error unmarshaling arguments", e); }
                finally { call.releaseInputStream(); }
                server.setDouble($param0, $param1);
                try { call.getResultStream(true); }
                catch (java.io.IOException e) {
                    throw new MarshalException("Error marshaling return", e); } } return;
            case 42: { // setEscapeProcessing(boolean)
                boolean $param0;
                // The sole argument is one boolean byte, with no index in front of it.
                try { $param0 = call.getInputStream().readBoolean(); }
                catch (java.io.IOException e) {
                    throw new UnmarshalException("Error unmarshaling arguments", e); }
                finally { call.releaseInputStream(); }
                server.setEscapeProcessing($param0);
                try { call.getResultStream(true); }
                catch (java.io.IOException e) {
                    throw new MarshalException("Error marshaling return", e); } } return;
            case 43: { // setFloat(int, float)
                int $param0;
                float $param1;
                try {
                    DataInput $in = call.getInputStream();
                    $param0 = $in.readInt();
                    // The value takes 4 bytes after the index.
                    $param1 = $in.readFloat();
                } catch (java.io.IOException e) {
                    throw new UnmarshalException("Error unmarshaling arguments", e); }
                finally { call.releaseInputStream(); }
                server.setFloat($param0, $param1);
                try { call.getResultStream(true); }
                catch (java.io.IOException e) {
                    throw new MarshalException("Error marshaling return", e); } } return;
            case 44: { // setInt(int, int)
                int $param0;
                int $param1;
                try {
                    DataInput $in = call.getInputStream();
                    // Two ints read back to back, index then value; setInt(1, 500) arrives as 1
                    // followed by 500.
                    $param0 = $in.readInt();
                    $param1 = $in.readInt();
                } catch (java.io.IOException e) {
                    throw new UnmarshalException("Error unmarshaling arguments", e); }
                finally { call.releaseInputStream(); }
                server.setInt($param0, $param1);
                try { call.getResultStream(true); }
                catch (java.io.IOException e) {
                    throw new MarshalException("Error marshaling return", e); } } return;
            case 45: { // setLong(int, long)
                int $param0;
                long $param1;
                try {
                    DataInput $in = call.getInputStream();
                    $param0 = $in.readInt();
                    // The value takes 8 bytes after the 4-byte index.
                    $param1 = $in.readLong();
                } catch (java.io.IOException e) {
                    throw new UnmarshalException("Error unmarshaling arguments", e); }
                finally { call.releaseInputStream(); }
                server.setLong($param0, $param1);
                try { call.getResultStream(true); }
                catch (java.io.IOException e) {
                    throw new MarshalException("Error marshaling return", e); } } return;
            case 46: { // setMaxFieldSize(int)
                int $param0;
                try { $param0 = call.getInputStream().readInt(); }
                catch (java.io.IOException e) {
                    // Statement setting with one int argument and no return value.
                    throw new UnmarshalException("Error unmarshaling arguments", e); }
                finally { call.releaseInputStream(); }
                server.setMaxFieldSize($param0);
                try { call.getResultStream(true); }
                catch (java.io.IOException e) {
                    throw new MarshalException("Error marshaling return", e); } } return;
            case 47: { // setMaxRows(int)
                int $param0;
                try { $param0 = call.getInputStream().readInt(); }
                catch (java.io.IOException e) {
                    // Same shape as setMaxFieldSize, one int and no return value.
                    throw new UnmarshalException("Error unmarshaling arguments", e); }
                finally { call.releaseInputStream(); }
                server.setMaxRows($param0);
                try { call.getResultStream(true); }
                catch (java.io.IOException e) {
                    throw new MarshalException("Error marshaling return", e); } } return;
            case 48: { // setNull(int, int)
                int $param0;
                int $param1;
                try {
                    DataInput $in = call.getInputStream();
                    // The second int is the java.sql.Types code, needed because a null value
                    // carries no type of its own.
                    $param0 = $in.readInt();
                    $param1 = $in.readInt();
                } catch (java.io.IOException e) {
                    throw new UnmarshalException("Error unmarshaling arguments", e); }
                finally { call.releaseInputStream(); }
                server.setNull($param0, $param1);
                try { call.getResultStream(true); }
                catch (java.io.IOException e) {
                    throw new MarshalException("Error marshaling return", e); } } return;
            case 49: { // setObject(int, java.lang.Object)
                int $param0;
                Object $param1;
                try {
                    ObjectInput $in = call.getInputStream();
                    $param0 = $in.readInt();
                    // Read without a cast, so any serializable object reaches the server; a class
                    // unknown on this side ends in ClassNotFoundException, which leaves dispatch
                    // unchanged.
                    $param1 = $in.readObject();
                } catch (java.io.IOException e) {
                    throw new UnmarshalException("Error unmarshaling arguments", e); }
                finally { call.releaseInputStream(); }
                server.setObject($param0, $param1);
                try { call.getResultStream(true); }
                catch (java.io.IOException e) {
                    throw new MarshalException("Error marshaling return", e); } } return;
            case 50: { // setObject(int, java.lang.Object, int)
                int $param0;
                Object $param1;
                int $param2;
                try {
                    ObjectInput $in = call.getInputStream();
                    $param0 = $in.readInt();
                    $param1 = $in.readObject();
                    // The trailing int is the java.sql.Types code the driver should convert the
                    // value to.
                    $param2 = $in.readInt();
                } catch (java.io.IOException e) {
                    throw new UnmarshalException("Error unmarshaling arguments", e); }
                finally { call.releaseInputStream(); }
                server.setObject($param0, $param1, $param2);
                try { call.getResultStream(true); }
                catch (java.io.IOException e) {
                    throw new MarshalException("Error marshaling return", e); } } return;
            case 51: { // setObject(int, java.lang.Object, int, int)
                int $param0;
                Object $param1;
                int $param2;
                int $param3;
                try {
                    ObjectInput $in = call.getInputStream();
                    $param0 = $in.readInt();
                    $param1 = $in.readObject();
                    $param2 = $in.readInt();
                    // The fourth int is the scale, used by the driver for decimal and numeric
                    // targets.
                    $param3 = $in.readInt();
                } catch (java.io.IOException e) {
                    throw new UnmarshalException("Error unmarshaling arguments", e); }
                finally { call.releaseInputStream(); }
                server.setObject($param0, $param1, $param2, $param3);
                try { call.getResultStream(true); }
                catch (java.io.IOException e) {
                    throw new MarshalException("Error marshaling return", e); } } return;
            case 52: { // setQueryTimeout(int)
                int $param0;
                // The timeout in seconds is the only argument.
                try { $param0 = call.getInputStream().readInt(); }
                catch (java.io.IOException e) {
                    throw new UnmarshalException("Error unmarshaling arguments", e); }
                finally { call.releaseInputStream(); }
                server.setQueryTimeout($param0);
                try { call.getResultStream(true); }
                catch (java.io.IOException e) {
                    throw new MarshalException("Error marshaling return", e); } } return;
            case 53: { // setShort(int, short)
                int $param0;
                short $param1;
                try {
                    DataInput $in = call.getInputStream();
                    $param0 = $in.readInt();
                    // The value takes 2 bytes after the 4-byte index.
                    $param1 = $in.readShort();
                } catch (java.io.IOException e) {
                    throw new UnmarshalException("Error unmarshaling arguments", e); }
                finally { call.releaseInputStream(); }
                server.setShort($param0, $param1);
                try { call.getResultStream(true); }
                catch (java.io.IOException e) {
                    throw new MarshalException("Error marshaling return", e); } } return;
            case 54: { // setString(int, java.lang.String)
                int $param0;
                java.lang.String $param1;
                try {
                    ObjectInput $in = call.getInputStream();
                    $param0 = $in.readInt();
                    // A null string is read back as null and passed on to the server as it is.
                    $param1 = (java.lang.String) $in.readObject();
                } catch (java.io.IOException e) {
                    throw new UnmarshalException("Error unmarshaling arguments", e); }
                finally { call.releaseInputStream(); }
                server.setString($param0, $param1);
                try { call.getResultStream(true); }
                catch (java.io.IOException e) {
                    throw new MarshalException("Error marshaling return", e); } } return;
            case 55: { // setTime(int, java.sql.Time)
                int $param0;
                Time $param1;
                try {
                    ObjectInput $in = call.getInputStream();
                    $param0 = $in.readInt();
                    // Time values arrive as serialized objects, cast to java.sql.Time.
                    $param1 = (java.sql.Time) $in.readObject();
                } catch (java.io.IOException e) {
                    throw new UnmarshalException("Error unmarshaling arguments", e); }
                finally { call.releaseInputStream(); }
                server.setTime($param0, $param1);
                try { call.getResultStream(true); }
                catch (java.io.IOException e) {
                    throw new MarshalException("Error marshaling return", e); } } return;
            case 56: { // setTimestamp(int, java.sql.Timestamp)
                int $param0;
                Timestamp $param1;
                try {
                    ObjectInput $in = call.getInputStream();
                    $param0 = $in.readInt();
                    // Timestamp values arrive the same way, cast to java.sql.Timestamp.
                    $param1 = (java.sql.Timestamp) $in.readObject();
                } catch (java.io.IOException e) {
                    throw new UnmarshalException("Error unmarshaling arguments", e); }
                finally { call.releaseInputStream(); }
                server.setTimestamp($param0, $param1);
                try { call.getResultStream(true); }
                catch (java.io.IOException e) {
                    throw new MarshalException("Error marshaling return", e); } } return;
            case 57: { // setUnicodeStream(int, byte[], int)
                int $param0;
                byte[] $param1;
                int $param2;
                try {
                    ObjectInput $in = call.getInputStream();
                    $param0 = $in.readInt();
                    // Same index, array, length layout as the other two stream setters.
                    $param1 = (byte[]) $in.readObject();
                    $param2 = $in.readInt();
                } catch (java.io.IOException e) {
                    throw new UnmarshalException("Error unmarshaling arguments", e); }
                finally { call.releaseInputStream(); }
                server.setUnicodeStream($param0, $param1, $param2);
                try { call.getResultStream(true); }
                catch (java.io.IOException e) {
                    throw new MarshalException("Error marshaling return", e); } } return;
            case 58: { // wasNull()
                call.releaseInputStream();
                // Answers for the last getter run on this server object, so the client should call
                // it right after the getter whose value it checks.
                boolean $result = server.wasNull();
                try { call.getResultStream(true).writeBoolean($result); }
                catch (java.io.IOException e) {
                    throw new MarshalException("Error marshaling return", e); } } return;
            // Any opnum outside 0 to 58, negative ones included, ends here with RemoteException,
            // after the hash has already matched.
            default: throw new RemoteException("Method number out of range");
        }
    }
}
