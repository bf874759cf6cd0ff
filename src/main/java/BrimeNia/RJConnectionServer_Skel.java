/*
 * Receives remote calls for a connection object on the server side and turns each one into a
 * direct call on an RJConnectionServer. The RMI runtime passes dispatch the target object, the
 * call, an operation number and an interface hash. The hash is checked first, then the number
 * selects one case; that case's position matches its entry in operations and the number the stub
 * sends for the same method. Each case reads any argument from the call's input stream, releases
 * that stream, runs the server method, then opens the result stream as a normal return and writes
 * the return value, if there is one.
 */
package BrimeNia;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.rmi.MarshalException;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnmarshalException;
import java.rmi.server.Operation;
import java.rmi.server.RemoteCall;
import java.rmi.server.Skeleton;
import java.rmi.server.SkeletonMismatchException;
import java.sql.SQLWarning;

/** RMI Skeleton class : called by RMI, and call RJConnectionServer */

public final class RJConnectionServer_Skel implements Skeleton {

	/* Member */

    private static Operation[] operations = {
             new Operation("void clearWarnings()"),
             new Operation("void close()"),
             new Operation("void commit()"),
             new Operation("BrimeNia.RJStatementInterface createStatement()"),
             new Operation("boolean getAutoCommit()"),
             new Operation("java.lang.String getCatalog()"),
             new Operation("BrimeNia.RJDatabaseMetaDataInterface getMetaData()"),
             new Operation("int getTransactionIsolation()"),
             new Operation("java.sql.SQLWarning getWarnings()"),
             new Operation("boolean isClosed()"),
             new Operation("boolean isReadOnly()"),
             new Operation("java.lang.String nativeSQL(java.lang.String)"),
             new Operation("BrimeNia.RJCallableStatementInterface prepareCall(java.lang.String)"),
             new Operation("BrimeNia.RJPreparedStatementInterface prepareStatement(java.lang.String)"),
             new Operation("void rollback()"),
             new Operation("void setAutoCommit(boolean)"),
             new Operation("void setCatalog(java.lang.String)"),
             new Operation("void setReadOnly(boolean)"),
             new Operation("void setTransactionIsolation(int)")
    };
    
    /**
     * Each incoming call carries a hash that is compared with this value. The stub sends the same
     * constant, so the two must stay equal or every call ends in SkeletonMismatchException. Index
     * i of the operations table above, case i in dispatch and the stub's opnum i all name one
     * method; for example, 15 is setAutoCommit(boolean).
     */
    private static final long interfaceHash = 644879399719685071L;

    /* Public */

    public Operation[] getOperations() {
        // Returns the static table itself, not a copy, so its order is the same one the case
        // numbers in dispatch rely on.
        return operations;
    }

    /**
     * The method declares Exception so that a checked exception from a server method, such as
     * SQLException, leaves dispatch unwrapped and reaches the RMI runtime. Only stream failures
     * are wrapped here: UnmarshalException for arguments and MarshalException for results.
     */
    public void dispatch(Remote obj, RemoteCall call, int opnum, long hash)
	throws RemoteException, Exception {
        // A stub built against a different operation list sends another hash, and rejecting it
        // here keeps an opnum from being applied to the wrong method.
        if (hash != interfaceHash) {
            throw new SkeletonMismatchException("Hash mismatch");
        }

        // The cast requires the exported object to be an RJConnectionServer. Any other Remote type
        // fails here with ClassCastException before any method runs.
        RJConnectionServer server = (RJConnectionServer) obj;
        switch (opnum) {
        case 0: // void clearWarnings()
	    {
		// Methods without arguments have nothing to read, so the input stream is released at once,
		// before the server method runs and before the reply is opened.
		call.releaseInputStream();
		server.clearWarnings();
		try {
		    // getResultStream(true) marks a normal return even when, as for a void method, no
		    // value follows it.
		    call.getResultStream(true);
		    // The break sits inside the try, so it is reached only after the reply stream has
		    // opened without error.
		    break;
		} catch (IOException theException) {
		    // If the reply cannot be opened, the caller gets MarshalException with the IOException
		    // as its cause.
		    throw new MarshalException("Error marshaling return",
					       theException);
		}
	    }
        case 1: // void close()
	    {
		call.releaseInputStream();
		server.close();
		try {
		    call.getResultStream(true);
		    break;
		} catch (IOException theException) {
		    throw new MarshalException("Error marshaling return",
					       theException);
		}
	    }
        case 2: // void commit()
	    {
		call.releaseInputStream();
		server.commit();
		try {
		    call.getResultStream(true);
		    break;
		} catch (IOException theException) {
		    throw new MarshalException("Error marshaling return",
					       theException);
		}
	    }
        case 3: // BrimeNia.RJStatementInterface createStatement()
	    {
		call.releaseInputStream();
		RJStatementInterface $result = server.createStatement();
		try {
		    ObjectOutput out = call.getResultStream(true);
		    // Object results go out through writeObject and are read back by the stub with
		    // readObject and a cast to the same interface type.
		    out.writeObject($result);
		    break;
		} catch (IOException theException) {
		    throw new MarshalException("Error marshaling return",
					       theException);
		}
	    }
        case 4: // boolean getAutoCommit()
	    {
		call.releaseInputStream();
		boolean $result = server.getAutoCommit();
		try {
		    ObjectOutput out = call.getResultStream(true);
		    // Primitive results use the typed writers. The stub reads this one with readBoolean,
		    // and a mismatched reader would throw the reply stream out of step.
		    out.writeBoolean($result);
		    break;
		} catch (IOException theException) {
		    throw new MarshalException("Error marshaling return",
					       theException);
		}
	    }
        case 5: // java.lang.String getCatalog()
	    {
		call.releaseInputStream();
		String $result = server.getCatalog();
		try {
		    ObjectOutput out = call.getResultStream(true);
		    out.writeObject($result);
		    break;
		} catch (IOException theException) {
		    throw new MarshalException("Error marshaling return",
					       theException);
		}
	    }
        case 6: // BrimeNia.RJDatabaseMetaDataInterface getMetaData()
	    {
		call.releaseInputStream();
		RJDatabaseMetaDataInterface $result = server.getMetaData();
		try {
		    ObjectOutput out = call.getResultStream(true);
		    out.writeObject($result);
		    break;
		} catch (IOException theException) {
		    throw new MarshalException("Error marshaling return",
					       theException);
		}
	    }
        case 7: // int getTransactionIsolation()
	    {
		call.releaseInputStream();
		int $result = server.getTransactionIsolation();
		try {
		    ObjectOutput out = call.getResultStream(true);
		    // The isolation level is sent as a plain int through writeInt, matching the stub's
		    // readInt.
		    out.writeInt($result);
		    break;
		} catch (IOException theException) {
		    throw new MarshalException("Error marshaling return",
					       theException);
		}
	    }
        case 8: // java.sql.SQLWarning getWarnings()
	    {
		call.releaseInputStream();
		SQLWarning $result = server.getWarnings();
		try {
		    ObjectOutput out = call.getResultStream(true);
		    out.writeObject($result);
		    break;
		} catch (IOException theException) {
		    throw new MarshalException("Error marshaling return",
					       theException);
		}
	    }
        case 9: // boolean isClosed()
	    {
		call.releaseInputStream();
		boolean $result = server.isClosed();
		try {
		    ObjectOutput out = call.getResultStream(true);
		    out.writeBoolean($result);
		    break;
		} catch (IOException theException) {
		    throw new MarshalException("Error marshaling return",
					       theException);
		}
	    }
        case 10: // boolean isReadOnly()
	    {
		call.releaseInputStream();
		boolean $result = server.isReadOnly();
		try {
		    ObjectOutput out = call.getResultStream(true);
		    out.writeBoolean($result);
		    break;
		} catch (IOException theException) {
		    throw new MarshalException("Error marshaling return",
					       theException);
		}
	    }
        case 11: // java.lang.String nativeSQL(java.lang.String)
	    {
		// Arguments are read in the order the stub wrote them, here one String. The finally
		// releases the input stream whether or not the read succeeded, and always before the
		// server method runs.
		java.lang.String sql;
		try {
		    ObjectInput in = call.getInputStream();
		    sql = (java.lang.String) in.readObject();
		} catch (IOException theException) {
		    // If reading fails with IOException, the result is UnmarshalException and the server
		    // method is never called.
		    throw new UnmarshalException("Error unmarshaling arguments",
						 theException);
		} finally {
		    call.releaseInputStream();
		}
		java.lang.String $result = server.nativeSQL(sql);
		try {
		    ObjectOutput out = call.getResultStream(true);
		    out.writeObject($result);
		    break;
		} catch (IOException theException) {
		    throw new MarshalException("Error marshaling return",
					       theException);
		}
	    }
        case 12: // BrimeNia.RJCallableStatementInterface prepareCall(java.lang.String)
	    {
		java.lang.String sql;
		try {
		    ObjectInput in = call.getInputStream();
		    sql = (java.lang.String) in.readObject();
		} catch (IOException theException) {
		    throw new UnmarshalException("Error unmarshaling arguments",
						 theException);
		} finally {
		    call.releaseInputStream();
		}
		// Same read-release-call-write sequence as nativeSQL. Only the server method and the
		// written result differ.
		RJCallableStatementInterface $result = server.prepareCall(sql);
		try {
		    ObjectOutput out = call.getResultStream(true);
		    out.writeObject($result);
		    break;
		} catch (IOException theException) {
		    throw new MarshalException("Error marshaling return",
					       theException);
		}
	    }
        case 13: // BrimeNia.RJPreparedStatementInterface prepareStatement(java.lang.String)
	    {
		java.lang.String sql;
		try {
		    ObjectInput in = call.getInputStream();
		    sql = (java.lang.String) in.readObject();
		} catch (IOException theException) {
		    throw new UnmarshalException("Error unmarshaling arguments",
						 theException);
		} finally {
		    call.releaseInputStream();
		}
		RJPreparedStatementInterface $result = server.prepareStatement(sql);
		try {
		    ObjectOutput out = call.getResultStream(true);
		    out.writeObject($result);
		    break;
		} catch (IOException theException) {
		    throw new MarshalException("Error marshaling return",
					       theException);
		}
	    }
        case 14: // void rollback()
	    {
		call.releaseInputStream();
		server.rollback();
		try {
		    call.getResultStream(true);
		    break;
		} catch (IOException theException) {
		    throw new MarshalException("Error marshaling return",
					       theException);
		}
	    }
        case 15: // void setAutoCommit(boolean)
	    {
		boolean autoCommit;
		try {
		    ObjectInput in = call.getInputStream();
		    // Worked case: a client calling setAutoCommit(false) sends opnum 15 with one boolean.
		    // This case reads it with readBoolean, the finally releases the stream, the server
		    // receives false, and an empty normal return goes back.
		    autoCommit = in.readBoolean();
		} catch (IOException theException) {
		    throw new UnmarshalException("Error unmarshaling arguments",
						 theException);
		} finally {
		    call.releaseInputStream();
		}
		server.setAutoCommit(autoCommit);
		try {
		    call.getResultStream(true);
		    break;
		} catch (IOException theException) {
		    throw new MarshalException("Error marshaling return",
					       theException);
		}
	    }
        case 16: // void setCatalog(java.lang.String)
	    {
		java.lang.String catalog;
		try {
		    ObjectInput in = call.getInputStream();
		    // The catalog String arrives through readObject and is passed to the server as
		    // received.
		    catalog = (java.lang.String) in.readObject();
		} catch (IOException theException) {
		    throw new UnmarshalException("Error unmarshaling arguments",
						 theException);
		} finally {
		    call.releaseInputStream();
		}
		server.setCatalog(catalog);
		try {
		    call.getResultStream(true);
		    break;
		} catch (IOException theException) {
		    throw new MarshalException("Error marshaling return",
					       theException);
		}
	    }
        case 17: // void setReadOnly(boolean)
	    {
		boolean readOnly;
		try {
		    ObjectInput in = call.getInputStream();
		    readOnly = in.readBoolean();
		} catch (IOException theException) {
		    throw new UnmarshalException("Error unmarshaling arguments",
						 theException);
		} finally {
		    call.releaseInputStream();
		}
		server.setReadOnly(readOnly);
		try {
		    call.getResultStream(true);
		    break;
		} catch (IOException theException) {
		    throw new MarshalException("Error marshaling return",
					       theException);
		}
	    }
        case 18: // void setTransactionIsolation(int)
	    {
		int transactionIsolation;
		try {
		    ObjectInput in = call.getInputStream();
		    // readInt pairs with the stub's writeInt, so the server gets the same int the client
		    // passed, with no range check here.
		    transactionIsolation = in.readInt();
		} catch (IOException theException) {
		    throw new UnmarshalException("Error unmarshaling arguments",
						 theException);
		} finally {
		    call.releaseInputStream();
		}
		server.setTransactionIsolation(transactionIsolation);
		try {
		    call.getResultStream(true);
		    break;
		} catch (IOException theException) {
		    throw new MarshalException("Error marshaling return",
					       theException);
		}
	    }
        // Numbers outside 0 to 18, the index range of operations, end here with RemoteException,
        // and no server method is called.
        default:
            throw new RemoteException("Method number out of range");
        }
    }
}
