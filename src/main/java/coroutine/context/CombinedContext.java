/*
 * A context stored as a left-leaning chain: element is the newest entry and left holds the rest,
 * ending in a plain Element. get walks from newest to oldest, and minusKey rebuilds only the part
 * of the chain above the removed key. fold visits the oldest element first.
 */
package coroutine.context;

import app.pager.ContentLambda;

import hd.p_2;

import id.k_2;

import java.io.Serializable;

public final class CombinedContext implements Context2, Serializable {
    public final Element element;
    public final Context2 left;

    @Override // coroutine.context.Context2
    public final Context2 minusKey(Key key) {
        key.getClass();
        if (this.element.get(key) != null) {
            return this.left;
        }
        Context2 context2MinusKey = this.left.minusKey(key);
        // An unchanged left means the key was absent, so this is reused. Example: for left A and
        // element B, removing A's key leaves EmptyContext, so B is returned alone instead of a
        // one-element chain.
        return context2MinusKey == this.left ? this : context2MinusKey == EmptyContext.INSTANCE ? (Context2) this.element : new CombinedContext(this.element, context2MinusKey);
    }

    @Override // coroutine.context.Context2
    public final Element get(Key key) {
        key.getClass();
        CombinedContext combinedContext = this;
        while (true) {
            // The walk is a loop, not recursion; the first match from the newest end wins.
            Element element = combinedContext.element.get(key);
            if (element != null) {
                return element;
            }
            Context2 context2 = combinedContext.left;
            if (!(context2 instanceof CombinedContext)) {
                return context2.get(key);
            }
            combinedContext = (CombinedContext) context2;
        }
    }

    @Override // java.lang.Object
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CombinedContext)) {
            return false;
        }
        CombinedContext other = (CombinedContext) o;
        // Both chains must hold the same number of elements
        int otherSize = 2;
        CombinedContext cursor = other;
        while (cursor.left instanceof CombinedContext) {
            cursor = (CombinedContext) cursor.left;
            otherSize++;
        }
        int ownSize = 2;
        cursor = this;
        while (cursor.left instanceof CombinedContext) {
            cursor = (CombinedContext) cursor.left;
            ownSize++;
        }
        if (otherSize != ownSize) {
            return false;
        }
        // Every element of this chain must be present in the other one
        cursor = this;
        while (true) {
            Element current = cursor.element;
            if (!k_2.a(other.get(current.getKey()), current)) {
                return false;
            }
            Context2 rest = cursor.left;
            if (!(rest instanceof CombinedContext)) {
                Element last = (Element) rest;
                return k_2.a(other.get(last.getKey()), last);
            }
            cursor = (CombinedContext) rest;
        }
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Recursively this sums every element's hash, so it does not depend on order and agrees
        // with equals.
        return this.left.hashCode() + this.element.hashCode();
    }

    @Override // coroutine.context.Context2
    public final Object fold(p_2 operation, Object initial) {
        return operation.l(this.left.fold(operation, initial), this.element);
    }

    @Override // java.lang.Object
    public final String toString() {
        return p.a_2.y(new StringBuilder("["), (String) fold(new ContentLambda(24, (byte) 0), ""), ']');
    }

    @Override // coroutine.context.Context2
    public final Context2 plus(Context2 context) {
        context.getClass();
        // Folding the argument onto this adds its elements one at a time; an EmptyContext argument
        // returns this unchanged.
        return context == EmptyContext.INSTANCE ? this : (Context2) context.fold(new ContentLambda(25, (byte) 0), this);
    }

    public CombinedContext(Element element, Context2 context2) {
        context2.getClass();
        element.getClass();
        this.left = context2;
        this.element = element;
    }
}
