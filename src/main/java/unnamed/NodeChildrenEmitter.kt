/*
 * Builds a lazy sequence of wrappers over a DOM element's child nodes, yielding one wrapper per
 * step. On the first run, the child count is read once and the index starts at 0. Each later
 * resume continues from the stored index plus one, until it reaches that count.
 */
package unnamed

import org.w3c.dom.Element
import org.w3c.dom.Node

class NodeChildrenEmitter(
   @JvmField val parent: ElementWrapper,
   continuation: CoroutineContinuation?,
) : RestrictedLambdaBase(2, continuation), BinaryFunction {
   /**
    * Index of the last yielded child, read back on resume to compute the next one.
    */
   @JvmField var index: Int = 0
   /**
    * Child count captured on the first run; later changes to the child list do not move this
    * bound.
    */
   @JvmField var count: Int = 0
   @JvmField var label: Int = 0
   @JvmField var collector: Any? = null

   override fun create(value: Any?, continuation: CoroutineContinuation?): CoroutineContinuation {
      val emitter = NodeChildrenEmitter(parent, continuation)
      emitter.collector = value
      return emitter
   }

   override fun invoke(value: Any?, continuation: Any?): Any? {
      return (create(value as SequenceBuilderScope?, continuation as CoroutineContinuation?) as NodeChildrenEmitter)
         .invokeSuspend(Unit)
   }

   // Yields one wrapper per child node, resuming at the next index after each yield.
   override fun invokeSuspend(result: Any?): Any? {
      val node = parent.node as Node
      val collector = this.collector as SequenceBuilderScope?
      val label = this.label
      val count: Int
      val next: Int
      if (label != 0) {
         if (label != 1) {
            Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
            return null
         }
         count = this.count
         val previous = this.index
         ResultUtils.throwOnFailure(result)
         next = previous + 1
      } else {
         ResultUtils.throwOnFailure(result)
         // An element with no children gives count 0, so the sequence ends at once with Unit.
         count = node.childNodes.length
         next = 0
      }
      if (next < count) {
         node.childNodes.length
         val child = node.childNodes.item(next)
         // Element children are wrapped as ElementWrapper so they can be walked in turn; every
         // other node type gets a plain NodeWrapper.
         val item: NodeWrapper = if (child is Element) ElementWrapper(child) else NodeWrapper(4, child)
         this.collector = collector
         this.index = next
         this.count = count
         // State is saved before yielding so that the next resume continues from the following
         // index.
         this.label = 1
         collector!!.yieldItem(this, item)
         return CoroutineSingletons.COROUTINE_SUSPENDED
      }
      return Unit
   }
}
