/*
 * A client-side proxy for a remote connection: each method sends one numbered call to the server's
 * skeleton and returns its reply, so code holding an RJConnectionInterface can use it like a local
 * object. Every method follows the same order: newCall with its operation number and the shared
 * hash, write any argument to the output stream, invoke, then read any return value from the input
 * stream and end with ref.done. RemoteException and SQLException pass through unchanged, and any
 * other exception is wrapped in UnexpectedException. The numbers and the hash must match the
 * skeleton's table and constant for a call to reach the intended method.
 */
package BrimeNia;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.rmi.MarshalException;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.UnmarshalException;
import java.rmi.server.Operation;
import java.rmi.server.RemoteCall;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;
import java.sql.SQLException;
import java.sql.SQLWarning;

public final class RJConnectionServer_Stub extends RemoteStub 
    implements RJConnectionInterface, Remote {

    /**
     * Kept in the same order as the skeleton's table. Index i here, case i in its dispatch and the
     * opnum given to newCall all name one method, so entries cannot be moved or inserted on one
     * side only.
     */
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
     * Sent with every call. The skeleton compares it with its own constant and refuses the call if
     * the two differ.
     */
    private static final long interfaceHash = 644879399719685071L;

    /**
     * Leaves the inherited ref field unset, and every method below calls through ref.
     */
    public RJConnectionServer_Stub() {}

    /**
     * Stores the remote reference in the ref field inherited from RemoteStub. Every method opens,
     * invokes and ends its call through that reference.
     */
    public RJConnectionServer_Stub(RemoteRef ref) {
	super(ref);
    }
        
    public void clearWarnings()
	throws RemoteException, SQLException {
	// Opnum 0 takes no arguments, so nothing is written between newCall and invoke.
	RemoteCall call = ref.newCall(this, operations, 0, interfaceHash);

	try {
	    // invoke sends the request and waits for the reply. An exception thrown by the server
	    // method is raised from this call.
	    ref.invoke(call);
	} catch (RemoteException theException) {
	    // RemoteException and SQLException are rethrown as they are, so callers see the declared
	    // types.
	    throw theException;
	} catch (SQLException theException) {
	    throw theException;
	} catch (Exception ex) {
	    // Any other exception, checked or unchecked, is wrapped in UnexpectedException with the
	    // original as its cause.
	    throw new UnexpectedException("Unexpected exception", ex);
	}
	// done is reached only after invoke returns normally. A void method reads nothing back before
	// it.
	ref.done(call);
    }
    public void close()
	throws RemoteException, SQLException {
	// Opnum 1, with the same shape as clearWarnings: no argument, no result.
	RemoteCall call = ref.newCall(this, operations, 1, interfaceHash);

	try {
	    ref.invoke(call);
	} catch (RemoteException theException) {
	    throw theException;
	} catch (SQLException theException) {
	    throw theException;
	} catch (Exception ex) {
	    throw new UnexpectedException("Unexpected exception", ex);
	}
	ref.done(call);
    }
    public void commit()
	throws RemoteException, SQLException {
	// Opnum 2, again without argument or result.
	RemoteCall call = ref.newCall(this, operations, 2, interfaceHash);

	try {
	    ref.invoke(call);
	} catch (RemoteException theException) {
	    throw theException;
	} catch (SQLException theException) {
	    throw theException;
	} catch (Exception ex) {
	    throw new UnexpectedException("Unexpected exception", ex);
	}
	ref.done(call);
    }
    public RJStatementInterface createStatement()
	throws RemoteException, SQLException {
	// Opnum 3 takes no argument but returns an object, so a read step follows invoke.
	RemoteCall call = ref.newCall(this, operations, 3, interfaceHash);

	try {
	    ref.invoke(call);
	} catch (RemoteException theException) {
	    throw theException;
	} catch (SQLException theException) {
	    throw theException;
	} catch (Exception ex) {
	    throw new UnexpectedException("Unexpected exception", ex);
	}
	try {
	    ObjectInput in = call.getInputStream();
	    // The cast happens inside the try. A reply of another type throws ClassCastException,
	    // which the catch-all below turns into UnexpectedException.
	    return (RJStatementInterface) in.readObject();
	} catch (IOException theException) {
	    // A broken reply stream becomes UnmarshalException. A reply whose class cannot be loaded
	    // on this side gets a separate UnmarshalException with its own message.
	    throw new UnmarshalException("Error unmarshaling return", 
					 theException);
	} catch (ClassNotFoundException theException) {
	    throw new UnmarshalException("Return value class not found",
					 theException);
	} catch (Exception e) {
	    throw new UnexpectedException("Unexpected exception", e);
	} finally {
	    // The finally calls done whether the read succeeded or failed, so the call is ended on
	    // every path that gets past invoke.
	    ref.done(call);
	}
    }
    public boolean getAutoCommit()
	throws RemoteException, SQLException {
	// Opnum 4 returns a primitive boolean.
	RemoteCall call = ref.newCall(this, operations, 4, interfaceHash);

	try {
	    ref.invoke(call);
	} catch (RemoteException theException) {
	    throw theException;
	} catch (SQLException theException) {
	    throw theException;
	} catch (Exception ex) {
	    throw new UnexpectedException("Unexpected exception", ex);
	}
	try {
	    ObjectInput in = call.getInputStream();
	    // readBoolean pairs with the skeleton's writeBoolean. Since no object is read, there is no
	    // ClassNotFoundException branch.
	    return in.readBoolean();
	} catch (IOException theException) {
	    throw new UnmarshalException("Error unmarshaling return", 
					 theException);
	} catch (Exception e) {
	    throw new UnexpectedException("Unexpected exception", e);
	} finally {
	    ref.done(call);
	}
    }
    public String getCatalog()
	throws RemoteException, SQLException {
	RemoteCall call = ref.newCall(this, operations, 5, interfaceHash);

	try {
	    ref.invoke(call);
	} catch (RemoteException theException) {
	    throw theException;
	} catch (SQLException theException) {
	    throw theException;
	} catch (Exception ex) {
	    throw new UnexpectedException("Unexpected exception", ex);
	}
	try {
	    ObjectInput in = call.getInputStream();
	    // The catalog comes back through readObject, so a class-loading failure is possible and
	    // gets its own catch.
	    return (String) in.readObject();
	} catch (IOException theException) {
	    throw new UnmarshalException("Error unmarshaling return", 
					 theException);
	} catch (ClassNotFoundException theException) {
	    throw new UnmarshalException("Return value class not found",
					 theException);
	} catch (Exception e) {
	    throw new UnexpectedException("Unexpected exception", e);
	} finally {
	    ref.done(call);
	}
    }
    public RJDatabaseMetaDataInterface getMetaData()
	throws RemoteException, SQLException {
	// Opnum 6 reads the metadata object in the same way createStatement reads its statement.
	RemoteCall call = ref.newCall(this, operations, 6, interfaceHash);

	try {
	    ref.invoke(call);
	} catch (RemoteException theException) {
	    throw theException;
	} catch (SQLException theException) {
	    throw theException;
	} catch (Exception ex) {
	    throw new UnexpectedException("Unexpected exception", ex);
	}
	try {
	    ObjectInput in = call.getInputStream();
	    return (RJDatabaseMetaDataInterface) in.readObject();
	} catch (IOException theException) {
	    throw new UnmarshalException("Error unmarshaling return", 
					 theException);
	} catch (ClassNotFoundException theException) {
	    throw new UnmarshalException("Return value class not found",
					 theException);
	} catch (Exception e) {
	    throw new UnexpectedException("Unexpected exception", e);
	} finally {
	    ref.done(call);
	}
    }
    public int getTransactionIsolation()
	throws RemoteException, SQLException {
	RemoteCall call = ref.newCall(this, operations, 7, interfaceHash);

	try {
	    ref.invoke(call);
	} catch (RemoteException theException) {
	    throw theException;
	} catch (SQLException theException) {
	    throw theException;
	} catch (Exception ex) {
	    throw new UnexpectedException("Unexpected exception", ex);
	}
	try {
	    ObjectInput in = call.getInputStream();
	    // readInt pairs with the skeleton's writeInt for opnum 7.
	    return in.readInt();
	} catch (IOException theException) {
	    throw new UnmarshalException("Error unmarshaling return", 
					 theException);
	} catch (Exception e) {
	    throw new UnexpectedException("Unexpected exception", e);
	} finally {
	    ref.done(call);
	}
    }
    public SQLWarning getWarnings()
	throws RemoteException, SQLException {
	RemoteCall call = ref.newCall(this, operations, 8, interfaceHash);

	try {
	    ref.invoke(call);
	} catch (RemoteException theException) {
	    throw theException;
	} catch (SQLException theException) {
	    throw theException;
	} catch (Exception ex) {
	    throw new UnexpectedException("Unexpected exception", ex);
	}
	try {
	    ObjectInput in = call.getInputStream();
	    // The warning object is cast to SQLWarning. A value of another type becomes
	    // UnexpectedException through the catch-all.
	    return (SQLWarning) in.readObject();
	} catch (IOException theException) {
	    throw new UnmarshalException("Error unmarshaling return", 
					 theException);
	} catch (ClassNotFoundException theException) {
	    throw new UnmarshalException("Return value class not found",
					 theException);
	} catch (Exception e) {
	    throw new UnexpectedException("Unexpected exception", e);
	} finally {
	    ref.done(call);
	}
    }
    public boolean isClosed()
	throws RemoteException, SQLException {
	// Opnums 9 and 10 both return a boolean, read exactly as in getAutoCommit.
	RemoteCall call = ref.newCall(this, operations, 9, interfaceHash);

	try {
	    ref.invoke(call);
	} catch (RemoteException theException) {
	    throw theException;
	} catch (SQLException theException) {
	    throw theException;
	} catch (Exception ex) {
	    throw new UnexpectedException("Unexpected exception", ex);
	}
	try {
	    ObjectInput in = call.getInputStream();
	    return in.readBoolean();
	} catch (IOException theException) {
	    throw new UnmarshalException("Error unmarshaling return", 
					 theException);
	} catch (Exception e) {
	    throw new UnexpectedException("Unexpected exception", e);
	} finally {
	    ref.done(call);
	}
    }
    public boolean isReadOnly()
	throws RemoteException, SQLException {
	RemoteCall call = ref.newCall(this, operations, 10, interfaceHash);

	try {
	    ref.invoke(call);
	} catch (RemoteException theException) {
	    throw theException;
	} catch (SQLException theException) {
	    throw theException;
	} catch (Exception ex) {
	    throw new UnexpectedException("Unexpected exception", ex);
	}
	try {
	    ObjectInput in = call.getInputStream();
	    return in.readBoolean();
	} catch (IOException theException) {
	    throw new UnmarshalException("Error unmarshaling return", 
					 theException);
	} catch (Exception e) {
	    throw new UnexpectedException("Unexpected exception", e);
	} finally {
	    ref.done(call);
	}
    }
    public String nativeSQL(String sql)
	throws RemoteException, SQLException {
	RemoteCall call = ref.newCall(this, operations, 11, interfaceHash);

	try {
	    // Arguments go out before invoke, in the order the skeleton reads them: here one String
	    // through writeObject.
	    ObjectOutput out = call.getOutputStream();
	    out.writeObject(sql);
	} catch (IOException theException) {
	    // A write failure throws MarshalException before invoke, so the server method never runs.
	    throw new MarshalException("Error marshaling arguments", 
				       theException);
	}
	try {
	    ref.invoke(call);
	} catch (RemoteException theException) {
	    throw theException;
	} catch (SQLException theException) {
	    throw theException;
	} catch (Exception ex) {
	    throw new UnexpectedException("Unexpected exception", ex);
	}
	try {
	    ObjectInput in = call.getInputStream();
	    return (String) in.readObject();
	} catch (IOException theException) {
	    throw new UnmarshalException("Error unmarshaling return", 
					 theException);
	} catch (ClassNotFoundException theException) {
	    throw new UnmarshalException("Return value class not found",
					 theException);
	} catch (Exception e) {
	    throw new UnexpectedException("Unexpected exception", e);
	} finally {
	    ref.done(call);
	}
    }
    public RJCallableStatementInterface prepareCall(String sql)
	throws RemoteException, SQLException {
	// Same as nativeSQL except for opnum 12 and the cast of the reply to
	// RJCallableStatementInterface.
	RemoteCall call = ref.newCall(this, operations, 12, interfaceHash);

	try {
	    ObjectOutput out = call.getOutputStream();
	    out.writeObject(sql);
	} catch (IOException theException) {
	    throw new MarshalException("Error marshaling arguments", 
				       theException);
	}
	try {
	    ref.invoke(call);
	} catch (RemoteException theException) {
	    throw theException;
	} catch (SQLException theException) {
	    throw theException;
	} catch (Exception ex) {
	    throw new UnexpectedException("Unexpected exception", ex);
	}
	try {
	    ObjectInput in = call.getInputStream();
	    return (RJCallableStatementInterface) in.readObject();
	} catch (IOException theException) {
	    throw new UnmarshalException("Error unmarshaling return", 
					 theException);
	} catch (ClassNotFoundException theException) {
	    throw new UnmarshalException("Return value class not found",
					 theException);
	} catch (Exception e) {
	    throw new UnexpectedException("Unexpected exception", e);
	} finally {
	    ref.done(call);
	}
    }
    public RJPreparedStatementInterface prepareStatement(String sql)
	throws RemoteException, SQLException {
	// Opnum 13 sends the SQL text and reads back an RJPreparedStatementInterface in the same way.
	RemoteCall call = ref.newCall(this, operations, 13, interfaceHash);

	try {
	    ObjectOutput out = call.getOutputStream();
	    out.writeObject(sql);
	} catch (IOException theException) {
	    throw new MarshalException("Error marshaling arguments", 
				       theException);
	}
	try {
	    ref.invoke(call);
	} catch (RemoteException theException) {
	    throw theException;
	} catch (SQLException theException) {
	    throw theException;
	} catch (Exception ex) {
	    throw new UnexpectedException("Unexpected exception", ex);
	}
	try {
	    ObjectInput in = call.getInputStream();
	    return (RJPreparedStatementInterface) in.readObject();
	} catch (IOException theException) {
	    throw new UnmarshalException("Error unmarshaling return", 
					 theException);
	} catch (ClassNotFoundException theException) {
	    throw new UnmarshalException("Return value class not found",
					 theException);
	} catch (Exception e) {
	    throw new UnexpectedException("Unexpected exception", e);
	} finally {
	    ref.done(call);
	}
    }
    public void rollback()
	throws RemoteException, SQLException {
	// Opnum 14 takes no argument and returns nothing.
	RemoteCall call = ref.newCall(this, operations, 14, interfaceHash);

	try {
	    ref.invoke(call);
	} catch (RemoteException theException) {
	    throw theException;
	} catch (SQLException theException) {
	    throw theException;
	} catch (Exception ex) {
	    throw new UnexpectedException("Unexpected exception", ex);
	}
	ref.done(call);
    }
    public void setAutoCommit(boolean autoCommit)
	throws RemoteException, SQLException {
	RemoteCall call = ref.newCall(this, operations, 15, interfaceHash);

	try {
	    ObjectOutput out = call.getOutputStream();
	    // Example: setAutoCommit(true) sends opnum 15 with one boolean. The skeleton reads it with
	    // readBoolean and sends an empty normal return, so nothing is read here before done.
	    out.writeBoolean(autoCommit);
	} catch (IOException theException) {
	    throw new MarshalException("Error marshaling arguments", 
				       theException);
	}
	try {
	    ref.invoke(call);
	} catch (RemoteException theException) {
	    throw theException;
	} catch (SQLException theException) {
	    throw theException;
	} catch (Exception ex) {
	    throw new UnexpectedException("Unexpected exception", ex);
	}
	ref.done(call);
    }
    public void setCatalog(String catalog)
	throws RemoteException, SQLException {
	RemoteCall call = ref.newCall(this, operations, 16, interfaceHash);

	try {
	    ObjectOutput out = call.getOutputStream();
	    // The catalog String goes out through writeObject, matching the skeleton's readObject and
	    // cast to String.
	    out.writeObject(catalog);
	} catch (IOException theException) {
	    throw new MarshalException("Error marshaling arguments", 
				       theException);
	}
	try {
	    ref.invoke(call);
	} catch (RemoteException theException) {
	    throw theException;
	} catch (SQLException theException) {
	    throw theException;
	} catch (Exception ex) {
	    throw new UnexpectedException("Unexpected exception", ex);
	}
	ref.done(call);
    }
    public void setReadOnly(boolean readOnly)
	throws RemoteException, SQLException {
	RemoteCall call = ref.newCall(this, operations, 17, interfaceHash);

	try {
	    ObjectOutput out = call.getOutputStream();
	    // The flag goes out with writeBoolean for opnum 17, matching the skeleton's readBoolean.
	    out.writeBoolean(readOnly);
	} catch (IOException theException) {
	    throw new MarshalException("Error marshaling arguments", 
				       theException);
	}
	try {
	    ref.invoke(call);
	} catch (RemoteException theException) {
	    throw theException;
	} catch (SQLException theException) {
	    throw theException;
	} catch (Exception ex) {
	    throw new UnexpectedException("Unexpected exception", ex);
	}
	ref.done(call);
    }
    public void setTransactionIsolation(int transactionIsolation)
	throws RemoteException, SQLException {
	RemoteCall call = ref.newCall(this, operations, 18, interfaceHash);

	try {
	    ObjectOutput out = call.getOutputStream();
	    // The int is written as given. Neither this method nor the skeleton checks its range
	    // before the server method receives it.
	    out.writeInt(transactionIsolation);
	} catch (IOException theException) {
	    throw new MarshalException("Error marshaling arguments", 
				       theException);
	}
	try {
	    ref.invoke(call);
	} catch (RemoteException theException) {
	    throw theException;
	} catch (SQLException theException) {
	    throw theException;
	} catch (Exception ex) {
	    throw new UnexpectedException("Unexpected exception", ex);
	}
	// As in every void method here, done follows a normal invoke and closes the call without
	// reading a reply.
	ref.done(call);
    }

}
