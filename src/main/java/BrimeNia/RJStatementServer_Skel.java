/*
 * Receives RMI calls for a statement server and turns each one into a method call. dispatch checks
 * the caller's interface hash and picks the operation by its number. It then reads that
 * operation's arguments from the call's input stream, releases the input, runs the
 * RJStatementServer method and writes the result to the result stream. Operation numbers are
 * positions in the operations array, so the caller and this table must list the operations in the
 * same order. Exceptions from the server method, SQLException included, leave dispatch unchanged
 * for the RMI runtime to send back. Stream failures become UnmarshalException or MarshalException.
 */
package BrimeNia;

import java.rmi.MarshalException;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnmarshalException;
import java.rmi.server.Operation;
import java.rmi.server.RemoteCall;
import java.rmi.server.Skeleton;
import java.rmi.server.SkeletonMismatchException;
import java.sql.SQLWarning;

public final class RJStatementServer_Skel implements Skeleton {
    /**
     * Must equal the hash the caller's stub sends with each call. Any other value is rejected
     * before an argument is read.
     */
    private static final long interfaceHash = -6879993124985738290L;

    /**
     * The index in this array is the operation number that dispatch switches on. Index 4, for
     * example, is executeQuery and is handled by case 4. Reordering or inserting entries changes
     * the number of every later operation.
     */
    private static Operation[] operations = new Operation[]{
    new Operation("void cancel()"),
    new Operation("void clearWarnings()"),
    new Operation("void close()"),
    new Operation("boolean execute(java.lang.String)"),
    new Operation("BrimeNia.RJResultSetInterface executeQuery(java.lang.String)"),
    new Operation("int executeUpdate(java.lang.String)"),
    new Operation("int getMaxFieldSize()"),
    new Operation("int getMaxRows()"),
    new Operation("boolean getMoreResults()"),
    new Operation("int getQueryTimeout()"),
    new Operation("BrimeNia.RJResultSetInterface getResultSet()"),
    new Operation("int getUpdateCount()"),
    new Operation("java.sql.SQLWarning getWarnings()"),
    new Operation("void setCursorName(java.lang.String)"),
    new Operation("void setEscapeProcessing(boolean)"),
    new Operation("void setMaxFieldSize(int)"),
    new Operation("void setMaxRows(int)"),
    new Operation("void setQueryTimeout(int)")
    };
    
    public Operation[] getOperations() {
        return operations;
    }
    
    /**
     * opnum selects the operation, hash identifies the interface the caller was built against, and
     * obj is the exported object the call reached.
     */
    public void dispatch(Remote obj, RemoteCall call, int opnum, long hash)
        throws java.rmi.RemoteException, java.lang.Exception
    {
        if (hash != interfaceHash)
            throw new SkeletonMismatchException("Hash mismatch");
        
        // obj must be an RJStatementServer. Anything else fails here with ClassCastException
        // before any stream is touched.
        RJStatementServer server = (RJStatementServer) obj;
        
        switch (opnum) {
            case 0: { // cancel()
                // There are no arguments to read, so the input is released at once, before the
                // database call runs.
                call.releaseInputStream();
                server.cancel();
                // Requesting the result stream with true records a normal return. Writing nothing
                // after it is how a void result is sent.
                try { call.getResultStream(true); }
                catch (java.io.IOException e) {
                    throw new MarshalException("Error marshaling return", e); } } return;
            case 1: { // clearWarnings()
                call.releaseInputStream();
                server.clearWarnings();
                try { call.getResultStream(true); }
                catch (java.io.IOException e) {
                    throw new MarshalException("Error marshaling return", e); } } return;
            case 2: { // close()
                call.releaseInputStream();
                server.close();
                try { call.getResultStream(true); }
                catch (java.io.IOException e) {
                    throw new MarshalException("Error marshaling return", e); } } return;
            case 3: { // execute(java.lang.String)
                java.lang.String $param0;
                // Object arguments such as the SQL text arrive through readObject and are cast.
                // The finally releases the input even when reading fails.
                try { $param0 = (java.lang.String) call.getInputStream().readObject(); }
                catch (java.io.IOException e) {
                    throw new UnmarshalException("Error unmarshaling arguments", e); }
                finally { call.releaseInputStream(); }
                // An SQLException from the driver leaves dispatch here, after the input is
                // released and before any result stream is opened, so the runtime can report it as
                // the call's exception.
                boolean $result = server.execute($param0);
                try { call.getResultStream(true).writeBoolean($result); }
                catch (java.io.IOException e) {
                    throw new MarshalException("Error marshaling return", e); } } return;
            case 4: { // executeQuery(java.lang.String)
                java.lang.String $param0;
                try { $param0 = (java.lang.String) call.getInputStream().readObject(); }
                catch (java.io.IOException e) {
                    throw new UnmarshalException("Error unmarshaling arguments", e); }
                finally { call.releaseInputStream(); }
                RJResultSetInterface $result = server.executeQuery($param0);
                // The result is an exported remote object, so serialization sends its stub rather
                // than the object itself. A null result set is written as null.
                try { call.getResultStream(true).writeObject($result); }
                catch (java.io.IOException e) {
                    throw new MarshalException("Error marshaling return", e); } } return;
            case 5: { // executeUpdate(java.lang.String)
                java.lang.String $param0;
                try { $param0 = (java.lang.String) call.getInputStream().readObject(); }
                catch (java.io.IOException e) {
                    throw new UnmarshalException("Error unmarshaling arguments", e); }
                finally { call.releaseInputStream(); }
                int $result = server.executeUpdate($param0);
                // Primitive results use the matching DataOutput method, writeInt here, and the
                // caller must read them with readInt to stay in step.
                try { call.getResultStream(true).writeInt($result); }
                catch (java.io.IOException e) {
                    throw new MarshalException("Error marshaling return", e); } } return;
            case 6: { // getMaxFieldSize()
                call.releaseInputStream();
                int $result = server.getMaxFieldSize();
                try { call.getResultStream(true).writeInt($result); }
                catch (java.io.IOException e) {
                    throw new MarshalException("Error marshaling return", e); } } return;
            case 7: { // getMaxRows()
                call.releaseInputStream();
                int $result = server.getMaxRows();
                try { call.getResultStream(true).writeInt($result); }
                catch (java.io.IOException e) {
                    throw new MarshalException("Error marshaling return", e); } } return;
            case 8: { // getMoreResults()
                call.releaseInputStream();
                boolean $result = server.getMoreResults();
                try { call.getResultStream(true).writeBoolean($result); }
                catch (java.io.IOException e) {
                    throw new MarshalException("Error marshaling return", e); } } return;
            case 9: { // getQueryTimeout()
                call.releaseInputStream();
                int $result = server.getQueryTimeout();
                try { call.getResultStream(true).writeInt($result); }
                catch (java.io.IOException e) {
                    throw new MarshalException("Error marshaling return", e); } } return;
            case 10: { // getResultSet()
                call.releaseInputStream();
                RJResultSetInterface $result = server.getResultSet();
                try { call.getResultStream(true).writeObject($result); }
                catch (java.io.IOException e) {
                    throw new MarshalException("Error marshaling return", e); } } return;
            case 11: { // getUpdateCount()
                call.releaseInputStream();
                int $result = server.getUpdateCount();
                try { call.getResultStream(true).writeInt($result); }
                catch (java.io.IOException e) {
                    throw new MarshalException("Error marshaling return", e); } } return;
            case 12: { // getWarnings()
                call.releaseInputStream();
                SQLWarning $result = server.getWarnings();
                // SQLWarning is serializable and travels by value, so the caller gets a copy that
                // does not follow later changes on the server.
                try { call.getResultStream(true).writeObject($result); }
                catch (java.io.IOException e) {
                    throw new MarshalException("Error marshaling return", e); } } return;
            case 13: { // setCursorName(java.lang.String)
                java.lang.String $param0;
                try { $param0 = (java.lang.String) call.getInputStream().readObject(); }
                catch (java.io.IOException e) {
                    throw new UnmarshalException("Error unmarshaling arguments", e); }
                finally { call.releaseInputStream(); }
                server.setCursorName($param0);
                try { call.getResultStream(true); }
                catch (java.io.IOException e) {
                    throw new MarshalException("Error marshaling return", e); } } return;
            case 14: { // setEscapeProcessing(boolean)
                boolean $param0;
                // Primitive arguments are read with readBoolean or readInt to match the type in
                // the operation's signature. A mismatch would misread the stream.
                try { $param0 = call.getInputStream().readBoolean(); }
                catch (java.io.IOException e) {
                    throw new UnmarshalException("Error unmarshaling arguments", e); }
                finally { call.releaseInputStream(); }
                server.setEscapeProcessing($param0);
                try { call.getResultStream(true); }
                catch (java.io.IOException e) {
                    throw new MarshalException("Error marshaling return", e); } } return;
            case 15: { // setMaxFieldSize(int)
                int $param0;
                try { $param0 = call.getInputStream().readInt(); }
                catch (java.io.IOException e) {
                    throw new UnmarshalException("Error unmarshaling arguments", e); }
                finally { call.releaseInputStream(); }
                server.setMaxFieldSize($param0);
                try { call.getResultStream(true); }
                catch (java.io.IOException e) {
                    throw new MarshalException("Error marshaling return", e); } } return;
            case 16: { // setMaxRows(int)
                int $param0;
                try { $param0 = call.getInputStream().readInt(); }
                catch (java.io.IOException e) {
                    throw new UnmarshalException("Error unmarshaling arguments", e); }
                finally { call.releaseInputStream(); }
                server.setMaxRows($param0);
                try { call.getResultStream(true); }
                catch (java.io.IOException e) {
                    throw new MarshalException("Error marshaling return", e); } } return;
            case 17: { // setQueryTimeout(int)
                int $param0;
                try { $param0 = call.getInputStream().readInt(); }
                catch (java.io.IOException e) {
                    throw new UnmarshalException("Error unmarshaling arguments", e); }
                finally { call.releaseInputStream(); }
                server.setQueryTimeout($param0);
                try { call.getResultStream(true); }
                catch (java.io.IOException e) {
                    throw new MarshalException("Error marshaling return", e); } } return;
            // An operation number outside 0 to 17 matches no entry in operations and is refused.
            default: throw new RemoteException("Method number out of range");
        }
    }
}
