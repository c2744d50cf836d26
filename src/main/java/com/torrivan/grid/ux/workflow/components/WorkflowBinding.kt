/*
 * Maps each kind of workflow row to the generated view binding that inflates its layout. Every
 * constant overrides getBinding and calls its binding class's inflate with a LayoutInflater built
 * from the given context. A rendering component names one constant in its viewBinding property, a
 * caller turns that constant into a ViewBinding through getBinding, and the component's bind casts
 * it back to the concrete class it expects. The active amount and choice components both name
 * ACTIVE_TEXT_QUESTION, so they share one layout.
 */
package com.torrivan.grid.ux.workflow.components

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.viewbinding.ViewBinding

import com.torrivan.grid.databinding.DocumentHistoryContainerBinding
import com.torrivan.grid.databinding.ReviewLoyaltyProfileViewBinding
import com.torrivan.grid.databinding.WorkflowDataEntryViewBinding
import com.torrivan.grid.databinding.WorkflowDocumentRequestViewBinding
import com.torrivan.grid.databinding.WorkflowGroupTitleViewBinding
import com.torrivan.grid.databinding.WorkflowHistoryDataEntryViewBinding
import com.torrivan.grid.databinding.WorkflowHistoryPayrollConnectViewBinding
import com.torrivan.grid.databinding.WorkflowHistorySkipViewBinding
import com.torrivan.grid.databinding.WorkflowHistoryTextViewBinding
import com.torrivan.grid.databinding.WorkflowMonthlyBreakdownViewBinding
import com.torrivan.grid.databinding.WorkflowOffboardingViewBinding
import com.torrivan.grid.databinding.WorkflowPayrollConnectViewBinding
import com.torrivan.grid.databinding.WorkflowQuestionViewBinding
import com.torrivan.grid.databinding.WorkflowReviewBoostViewBinding
import com.torrivan.grid.databinding.WorkflowWaitForBoostViewBinding

/**
 * Each constant carries its own getBinding body, so the choice of layout class lives beside the
 * constant and no when-expression over the enum is needed to pick one.
 */
enum class WorkflowBinding {
    HISTORY_TEXT {
        override fun getBinding(context: Context, parent: ViewGroup?): ViewBinding {
            // Passing false for attachToRoot means the parent only supplies layout params and the
            // inflated root is not added to it, so whoever calls bind must attach the returned
            // view. With a null parent, LayoutInflater has no parent to build layout params from,
            // so the root's layout_ attributes are not applied.
            return WorkflowHistoryTextViewBinding.inflate(LayoutInflater.from(context), parent, false)
        }
    },
    HISTORY_DATA_ENTRY {
        override fun getBinding(context: Context, parent: ViewGroup?): ViewBinding {
            return WorkflowHistoryDataEntryViewBinding.inflate(LayoutInflater.from(context), parent, false)
        }
    },
    /**
     * Shared by ActiveAmountRenderingComponent and ActiveChoiceRenderingComponent, which both cast
     * the result to WorkflowQuestionViewBinding, so changing the class inflated here makes both of
     * their bind calls return Err.
     */
    ACTIVE_TEXT_QUESTION {
        override fun getBinding(context: Context, parent: ViewGroup?): ViewBinding {
            return WorkflowQuestionViewBinding.inflate(LayoutInflater.from(context), parent, false)
        }
    },
    ACTIVE_OFFBOARDING {
        override fun getBinding(context: Context, parent: ViewGroup?): ViewBinding {
            return WorkflowOffboardingViewBinding.inflate(LayoutInflater.from(context), parent, false)
        }
    },
    GROUP_TITLE {
        override fun getBinding(context: Context, parent: ViewGroup?): ViewBinding {
            return WorkflowGroupTitleViewBinding.inflate(LayoutInflater.from(context), parent, false)
        }
    },
    PAYROLL_CONNECT {
        override fun getBinding(context: Context, parent: ViewGroup?): ViewBinding {
            return WorkflowPayrollConnectViewBinding.inflate(LayoutInflater.from(context), parent, false)
        }
    },
    DATA_ENTRY {
        override fun getBinding(context: Context, parent: ViewGroup?): ViewBinding {
            return WorkflowDataEntryViewBinding.inflate(LayoutInflater.from(context), parent, false)
        }
    },
    DOCUMENT_REQUEST {
        override fun getBinding(context: Context, parent: ViewGroup?): ViewBinding {
            return WorkflowDocumentRequestViewBinding.inflate(LayoutInflater.from(context), parent, false)
        }
    },
    /**
     * Inflates DocumentHistoryContainerBinding rather than a class with the Workflow prefix, so
     * search for that name when changing this layout.
     */
    DOCUMENT_REQUEST_HISTORY {
        override fun getBinding(context: Context, parent: ViewGroup?): ViewBinding {
            return DocumentHistoryContainerBinding.inflate(LayoutInflater.from(context), parent, false)
        }
    },
    CONNECT_PAYROLL_HISTORY {
        override fun getBinding(context: Context, parent: ViewGroup?): ViewBinding {
            return WorkflowHistoryPayrollConnectViewBinding.inflate(LayoutInflater.from(context), parent, false)
        }
    },
    WAIT_FOR_BOOST{
        override fun getBinding(context: Context, parent: ViewGroup?): ViewBinding {
            return WorkflowWaitForBoostViewBinding.inflate(LayoutInflater.from(context), parent, false)
        }
    },
    REVIEW_BOOST_PERFORMANCE{
        override fun getBinding(context: Context, parent: ViewGroup?): ViewBinding {
            return WorkflowReviewBoostViewBinding.inflate(LayoutInflater.from(context), parent, false)
        }
    },
    MONTHLY_BREAKDOWN{
        override fun getBinding(context: Context, parent: ViewGroup?): ViewBinding {
            return WorkflowMonthlyBreakdownViewBinding.inflate(LayoutInflater.from(context), parent, false)
        }
    },
    /**
     * Backed by ReviewLoyaltyProfileViewBinding, whose name also lacks the Workflow prefix used by
     * most constants here.
     */
    LOYALTY_REVIEW{
        override fun getBinding(context: Context, parent: ViewGroup?): ViewBinding {
            return ReviewLoyaltyProfileViewBinding.inflate(LayoutInflater.from(context), parent, false)
        }
    },
    /**
     * SKIP inflates the history skip layout; the semicolon after this constant ends the list and
     * must stay before the abstract member.
     */
    SKIP {
        override fun getBinding(context: Context, parent: ViewGroup?): ViewBinding {
            return WorkflowHistorySkipViewBinding.inflate(LayoutInflater.from(context), parent, false)
        }
    };

    /**
     * Abstract, so a new constant that does not override it will not compile. The return type is
     * the base ViewBinding, so callers get no type-specific fields and must cast, as the bind
     * methods do with as?.
     */
    abstract fun getBinding(context: Context, parent: ViewGroup?): ViewBinding
}
