/*
 * Defines a closed set of thirteen exception kinds for the LNURL Pay operation, each holding only
 * the message it passes up to Exception. No variant adds fields, so callers tell them apart by
 * class rather than by message. Because the base is sealed, a when over a caught LnUrlPayException
 * can be exhaustive without an else branch, and adding a variant makes every such when fail to
 * compile until it handles it.
 */
package brineno

/**
 * Error of the LNURL Pay operation
 * 
 */
sealed class LnUrlPayException(message: String
) : Exception(message) {
        class AlreadyPaid(message: String
) : LnUrlPayException(message)
        
        class Generic(message: String
) : LnUrlPayException(message)
        
        class InsufficientBalance(message: String
) : LnUrlPayException(message)
        
        class InvalidAmount(message: String
) : LnUrlPayException(message)
        
        class InvalidInvoice(message: String
) : LnUrlPayException(message)
        
        class InvalidNetwork(message: String
) : LnUrlPayException(message)
        
        class InvalidUri(message: String
) : LnUrlPayException(message)
        
        class InvoiceExpired(message: String
) : LnUrlPayException(message)
        
        class PaymentFailed(message: String
) : LnUrlPayException(message)
        
        class PaymentTimeout(message: String
) : LnUrlPayException(message)
        
        class RouteNotFound(message: String
) : LnUrlPayException(message)
        
        class RouteTooExpensive(message: String
) : LnUrlPayException(message)
        
        class ServiceConnectivity(message: String
) : LnUrlPayException(message)
        
}
