/*
 * Client-side proxy implementing RJDriverInterface. Each method opens a call on the remote
 * reference with its operation number and the shared interface hash, writes its arguments, invokes
 * the call, then reads the typed return value. Operation numbers 0 to 5 and the hash must match
 * RJDriverServer_Skel, which decodes the same order and argument layout. After invoke succeeds,
 * each method ends the call with ref.done in a finally block. RemoteException and SQLException
 * pass through unchanged, while any other checked exception is wrapped in UnexpectedException.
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
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

public final class RJDriverServer_Stub extends RemoteStub implements RJDriverInterface, Remote {
    /**
     * Same order as the skeleton's table; the index passed to newCall names the method the server
     * runs.
     */
    private static Operation[] operations = { 
	new Operation("boolean acceptsURL(java.lang.String)"),
	new Operation("BrimeNia.RJConnectionInterface connect(java.lang.String, java.util.Properties)"),
	new Operation("int getMajorVersion()"),
	new Operation("int getMinorVersion()"),
	new Operation("BrimeNia.RJDriverPropertyInfo getPropertyInfo(java.lang.String, java.util.Properties)[]"),
	new Operation("boolean jdbcCompliant()")
    };
    
    /**
     * Sent with every call; if it differs from the skeleton's value, the server rejects the call
     * with SkeletonMismatchException.
     */
    private static final long interfaceHash = 1233496736330210636L;
    
    public RJDriverServer_Stub() {
	super();
    }
    
    /**
     * Every method uses this RemoteRef, through the inherited ref field, to create, invoke and
     * finish calls.
     */
    public RJDriverServer_Stub(RemoteRef ref) {
	super(ref);
    }
    
    public boolean acceptsURL(java.lang.String $param_String_1)
	throws RemoteException, java.sql.SQLException
    {
	// The outer handlers let RemoteException and SQLException reach the caller unwrapped,
	// including those raised while the call is opened.
	try {
	    // Operation number 0 selects acceptsURL in the skeleton.
	    RemoteCall call = ref.newCall(this, operations, 0, interfaceHash);
	    try {
		ObjectOutput out = call.getOutputStream();
		out.writeObject($param_String_1);
	    } catch (IOException e) {
		// A failed argument write becomes MarshalException, and the method stops before invoke, so
		// the server method does not run.
		throw new MarshalException("Error marshaling arguments", e);
	    }
	    try {
		// invoke sends the call and waits for the reply; an exception thrown by the server method
		// is rethrown here.
		ref.invoke(call);
	    } catch (RemoteException e) {
		throw e;
	    } catch (java.sql.SQLException e) {
		throw e;
	    } catch (Exception e) {
		// Any checked exception other than the two declared types is wrapped, so callers only ever
		// see RemoteException or SQLException.
		throw new java.rmi.UnexpectedException("Unexpected exception", e);
	    }
	    try {
		ObjectInput in = call.getInputStream();
		// Reads the boolean the skeleton wrote with writeBoolean; type and order must match on
		// both sides.
		return in.readBoolean();
	    } catch (IOException e) {
		throw new UnmarshalException("Error unmarshaling return", e);
	    } catch (Exception e) {
		throw new java.rmi.UnexpectedException("Unexpected exception", e);
	    } finally {
		// done runs whether or not reading the return succeeds, ending the call.
		ref.done(call);
	    }
	} catch (RemoteException e) {
	    throw e;
	} catch (java.sql.SQLException e) {
	    throw e;
	}
    }
    
    public RJConnectionInterface connect(java.lang.String $param_String_1, java.util.Properties $param_Properties_2)
	throws RemoteException, java.sql.SQLException
    {
	try {
	    RemoteCall call = ref.newCall(this, operations, 1, interfaceHash);
	    try {
		ObjectOutput out = call.getOutputStream();
		out.writeObject($param_String_1);
		// Arguments are written in the order the skeleton reads them: URL string first, then
		// Properties.
		out.writeObject($param_Properties_2);
	    } catch (IOException e) {
		throw new MarshalException("Error marshaling arguments", e);
	    }
	    try {
		ref.invoke(call);
	    } catch (RemoteException e) {
		throw e;
	    } catch (java.sql.SQLException e) {
		throw e;
	    } catch (Exception e) {
		throw new java.rmi.UnexpectedException("Unexpected exception", e);
	    }
	    try {
		ObjectInput in = call.getInputStream();
		// A missing return class on the client becomes UnmarshalException rather than
		// UnexpectedException.
		return (RJConnectionInterface) in.readObject();
	    } catch (IOException e) {
		throw new UnmarshalException("Error unmarshaling return", e);
	    } catch (ClassNotFoundException e) {
		throw new UnmarshalException("Return value class not found", e);
	    } catch (Exception e) {
		throw new java.rmi.UnexpectedException("Unexpected exception", e);
	    } finally {
		ref.done(call);
	    }
	} catch (RemoteException e) {
	    throw e;
	} catch (java.sql.SQLException e) {
	    throw e;
	}
    }
    
    public int getMajorVersion()
	throws RemoteException, java.sql.SQLException
    {
	try {
	    // Nothing is written before invoke, because the skeleton releases the input stream without
	    // reading.
	    RemoteCall call = ref.newCall(this, operations, 2, interfaceHash);
	    try {
		ref.invoke(call);
	    } catch (RemoteException e) {
		throw e;
	    } catch (java.sql.SQLException e) {
		throw e;
	    } catch (Exception e) {
		throw new java.rmi.UnexpectedException("Unexpected exception", e);
	    }
	    try {
		ObjectInput in = call.getInputStream();
		// readInt matches the skeleton's writeInt for operation 2.
		return in.readInt();
	    } catch (IOException e) {
		throw new UnmarshalException("Error unmarshaling return", e);
	    } catch (Exception e) {
		throw new java.rmi.UnexpectedException("Unexpected exception", e);
	    } finally {
		ref.done(call);
	    }
	} catch (RemoteException e) {
	    throw e;
	} catch (java.sql.SQLException e) {
	    throw e;
	}
    }
    
    public int getMinorVersion()
	throws RemoteException, java.sql.SQLException
    {
	try {
	    RemoteCall call = ref.newCall(this, operations, 3, interfaceHash);
	    try {
		ref.invoke(call);
	    } catch (RemoteException e) {
		throw e;
	    } catch (java.sql.SQLException e) {
		throw e;
	    } catch (Exception e) {
		throw new java.rmi.UnexpectedException("Unexpected exception", e);
	    }
	    try {
		ObjectInput in = call.getInputStream();
		// readInt matches the skeleton's writeInt for operation 3.
		return in.readInt();
	    } catch (IOException e) {
		throw new UnmarshalException("Error unmarshaling return", e);
	    } catch (Exception e) {
		throw new java.rmi.UnexpectedException("Unexpected exception", e);
	    } finally {
		ref.done(call);
	    }
	} catch (RemoteException e) {
	    throw e;
	} catch (java.sql.SQLException e) {
	    throw e;
	}
    }
    
    public RJDriverPropertyInfo[] getPropertyInfo(java.lang.String $param_String_1, java.util.Properties $param_Properties_2)
	throws RemoteException, java.sql.SQLException
    {
	try {
	    // Operation number 4 sends the same argument pair as connect, so the skeleton reads both
	    // objects.
	    RemoteCall call = ref.newCall(this, operations, 4, interfaceHash);
	    try {
		ObjectOutput out = call.getOutputStream();
		out.writeObject($param_String_1);
		out.writeObject($param_Properties_2);
	    } catch (IOException e) {
		throw new MarshalException("Error marshaling arguments", e);
	    }
	    try {
		ref.invoke(call);
	    } catch (RemoteException e) {
		throw e;
	    } catch (java.sql.SQLException e) {
		throw e;
	    } catch (Exception e) {
		throw new java.rmi.UnexpectedException("Unexpected exception", e);
	    }
	    try {
		ObjectInput in = call.getInputStream();
		// The whole array arrives as one object and is cast back to RJDriverPropertyInfo[].
		return (RJDriverPropertyInfo[]) in.readObject();
	    } catch (IOException e) {
		throw new UnmarshalException("Error unmarshaling return", e);
	    } catch (ClassNotFoundException e) {
		throw new UnmarshalException("Return value class not found", e);
	    } catch (Exception e) {
		throw new java.rmi.UnexpectedException("Unexpected exception", e);
	    } finally {
		ref.done(call);
	    }
	} catch (RemoteException e) {
	    throw e;
	} catch (java.sql.SQLException e) {
	    throw e;
	}
    }
    
    public boolean jdbcCompliant()
	throws RemoteException, java.sql.SQLException
    {
	try {
	    // Operation number 5 has no arguments, and the reply is read as a boolean below.
	    RemoteCall call = ref.newCall(this, operations, 5, interfaceHash);
	    try {
		ref.invoke(call);
	    } catch (RemoteException e) {
		throw e;
	    } catch (java.sql.SQLException e) {
		throw e;
	    } catch (Exception e) {
		throw new java.rmi.UnexpectedException("Unexpected exception", e);
	    }
	    try {
		ObjectInput in = call.getInputStream();
		return in.readBoolean();
	    } catch (IOException e) {
		throw new UnmarshalException("Error unmarshaling return", e);
	    } catch (Exception e) {
		throw new java.rmi.UnexpectedException("Unexpected exception", e);
	    } finally {
		ref.done(call);
	    }
	} catch (RemoteException e) {
	    throw e;
	} catch (java.sql.SQLException e) {
	    throw e;
	}
    }
}
