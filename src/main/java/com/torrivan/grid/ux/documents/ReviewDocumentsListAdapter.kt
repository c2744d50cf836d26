/*
 * Binds each File in the submitted list to a row that shows its name, UTC creation time, extension
 * and an icon chosen from its MIME type. Row taps go to componentDelegate.
 */
package com.torrivan.grid.ux.documents

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.torrivan.grid.data.strings.Strings
import com.torrivan.grid.databinding.FileItemViewBinding
import com.torrivan.grid.firemodel.File
import com.torrivan.grid.platform.setSafeOnClickListener
import java.text.SimpleDateFormat
import java.util.Locale
import java.util.TimeZone
import javax.inject.Inject

class ReviewDocumentsListAdapter @Inject constructor(
    val strings: Strings
) : ListAdapter<File, ReviewDocumentsListAdapter.FileViewHolder>(FileDiffCallback) {

    /**
     * Must be assigned before a row is tapped, because the click handler reads it and an unset
     * lateinit throws on first access.
     */
    lateinit var componentDelegate: ReviewDocumentsComponentDelegate

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): FileViewHolder {
        val view =
            FileItemViewBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return FileViewHolder(view)
    }

    @SuppressLint("SimpleDateFormat")
    override fun onBindViewHolder(holder: FileViewHolder, position: Int) {
        val item = getItem(position)
        // Strips a leading "files:", so "files:report.pdf" shows as "report.pdf"; other names show
        // unchanged, and a null name leaves the text null.
        holder.binding.documentName.text = item.filename?.removePrefix("files:")
        holder.binding.documentCreationDate.text =
            item.createdAt?.let { createdAt ->
                val formatter = SimpleDateFormat("M/dd/yy, hh:mm a", Locale.US)
                formatter.timeZone = TimeZone.getTimeZone("UTC")
                formatter.format(createdAt)
            }
        holder.binding.fileType.text = "· ${item.getExtension()}"
        holder.binding.documentIcon.setImageResource(item.getImageResource())
        holder.binding.root.setSafeOnClickListener {
            componentDelegate.onFileClicked(item)
        }
    }

    class FileViewHolder(val binding: FileItemViewBinding) : RecyclerView.ViewHolder(binding.root)
}
